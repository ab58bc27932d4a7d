// Stand-in for AndroidX Activity's ActivityResultRegistry (AndroidX is not served here).
package b;

import android.app.Activity;

import androidx.lifecycle.K_2;

import java.util.HashMap;
import java.util.Map;

/** Only the permission request contract (K_2 variant 5) is ever registered. */
public final class j_2 {
    private static final int FIRST_CODE = 0x10000;
    private final Activity activity;
    private final Map<String, ResultLauncher> byKey = new HashMap<>();
    private final Map<Integer, ResultLauncher> pending = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();

    public j_2(Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, K_2 contract, kotlin.jvm.functions.Function1 callback) {
        ResultLauncher launcher = new ResultLauncher(this, key, contract, callback);
        byKey.put(key, launcher);
        if (!codes.containsKey(key)) {
            // Codes count up from a fixed base in this stub, unlike AndroidX, which picks random
            // unused request codes.
            codes.put(key, FIRST_CODE + codes.size());
        }
        return launcher;
    }

    public void unregister(String key) {
        byKey.remove(key);
    }

    void launch(ResultLauncher launcher, Object input) {
        int code = codes.get(launcher.key);
        Object now = launcher.contract.synchronousResult(activity, input);
        if (now != null) {
            // Calls back at once, inside launch, unlike AndroidX, which posts a synchronous result
            // to the main looper.
            launcher.callback.invoke(now);
            return;
        }
        pending.put(code, launcher);
        activity.requestPermissions(new String[]{(String) input}, code);
    }

    /** From Activity.onRequestPermissionsResult; false when the code is not ours. */
    public boolean dispatchPermissions(int requestCode, int[] grantResults) {
        ResultLauncher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        ResultLauncher live = byKey.get(launcher.key);
        if (live != null) {
            live.callback.invoke(launcher.contract.parsePermissionResult(grantResults));
        }
        return true;
    }
}
