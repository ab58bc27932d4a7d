// Stand-in for AndroidX Activity's EdgeToEdge implementation for API 30 and up (AndroidX is not served here).
package b;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends n_2 {
    public q_2() {
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = 3;
        window.setAttributes(attrs);
    }
}
