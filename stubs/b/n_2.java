// Stand-in for AndroidX Activity's EdgeToEdge base implementation (AndroidX is not served here).
package b;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class n_2 {
    public n_2() {
    }

    /** setUp: draw behind transparent system bars; the navigation bar keeps its scrim. */
    public void b(E_2 statusBarStyle, E_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike AndroidX, decor fitting and bar icon colours are never set here.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void a(Window window) {
    }
}
