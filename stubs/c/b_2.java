// Stand-in for AndroidX Activity Compose's launcher-key initializer (a random UUID) (AndroidX is not served here).
package c;

public final class b_2 extends F2.k_2 implements E2.a_2 {
    public static final b_2 j = new b_2();

    public b_2() {
        super(0);
    }

    @Override
    public Object c() {
        return java.util.UUID.randomUUID().toString();
    }
}
