// Stand-in for AndroidX Navigation Compose's createNavController factory lambda (AndroidX is not served here).
package L1;

import android.content.Context;

public final class s_2 extends F2.k_2 implements E2.a_2 {
    public final Context context;

    public s_2(Context context, int variant) {
        super(0);
        this.context = context;
    }

    @Override
    public Object c() {
        return new K1.F_2(context);
    }
}
