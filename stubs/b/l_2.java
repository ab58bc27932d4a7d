// Stand-in for AndroidX Activity's ComponentActivity (AndroidX is not served here).
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;

public class l_2 extends Activity implements e.e_2, C_2, androidx.lifecycle.t_2 {
    public j_2 o = new j_2(this);
    private final v_2 lifecycle = new v_2(this);
    private final B_2 backDispatcher = new B_2(this::superOnBackPressed);
    private ViewModelStore viewModelStore;

    public l_2() {
    }

    @Override
    public v_2 e() {
        return lifecycle;
    }

    @Override
    public B_2 b() {
        return backDispatcher;
    }

    /** The view-model store, kept across configuration changes. */
    public ViewModelStore viewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * Returns the store itself in this stub, unlike AndroidX, whose final version wraps it
     * together with any custom retained object.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(n_2.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!o.dispatchPermissions(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
