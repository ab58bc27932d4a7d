// Stand-in for AndroidX Core's HandlerCompat.Api28Impl (AndroidX is not served here).
package m1;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    private c_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
