// Stand-in for AndroidX Activity's EdgeToEdge implementation for API 28 and up (AndroidX is not served here).
package b;

import android.view.Window;
import android.view.WindowManager;

public class o_2 extends n_2 {
    public o_2() {
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = 1;
        window.setAttributes(attrs);
    }
}
