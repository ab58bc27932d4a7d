// Stand-in for AndroidX Core's FontsContractCompat.FontInfo (AndroidX is not served here).
package n1;

public class f {
    public int weight = 400;
    public boolean italic;

    public f() {
    }
}
