// Stand-in for AndroidX Navigation's Navigator (AndroidX is not served here).
package K1;

public abstract class U_2 {
}
