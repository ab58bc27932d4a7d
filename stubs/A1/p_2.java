// Stand-in for Compose's draw transform merged with the app's storage holder (h = the SharedPreferences).
package A1;

public class p_2 {
    public Object h;

    public p_2(Object h) {
        this.h = h;
    }

    public boolean x(long position, G.q_2 target) {
        return false;
    }
}
