// Stand-in for AndroidX Activity's ActivityResultRegistry (AndroidX is not served here).
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class j_2 {
    private static final int FIRST_CODE = 0x10000;
    private final Activity activity;
    private final Map<String, ResultLauncher> byKey = new HashMap<>();
    private final Map<Integer, ResultLauncher> pending = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    /** Every launch as {key, input}, newest last (tests read it). */
    public final List<Object[]> launched = new ArrayList<>();

    public j_2(Activity activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, Object contract, kotlin.jvm.functions.Function1 callback) {
        ResultLauncher launcher = new ResultLauncher(this, key, contract, callback);
        byKey.put(key, launcher);
        if (!codes.containsKey(key)) {
            codes.put(key, FIRST_CODE + codes.size());
        }
        return launcher;
    }

    public void unregister(String key) {
        byKey.remove(key);
    }

    void launch(ResultLauncher launcher, Object input) {
        launched.add(new Object[]{launcher.key, input});
        int code = codes.get(launcher.key);
        if (launcher.contract instanceof androidx.lifecycle.K_2) {
            androidx.lifecycle.K_2 contract = (androidx.lifecycle.K_2) launcher.contract;
            Object now = contract.synchronousResult(activity, input);
            if (now != null) {
                launcher.callback.invoke(now);
                return;
            }
            pending.put(code, launcher);
            if (contract.isPermissionRequest()) {
                activity.requestPermissions(new String[]{(String) input}, code);
            } else {
                activity.startActivityForResult(contract.createIntent(activity, input), code);
            }
            return;
        }
        pending.put(code, launcher);
        if (input instanceof Intent) {
            activity.startActivityForResult((Intent) input, code);
        }
    }

    /** From Activity.onActivityResult; false when the code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        Object result = launcher.contract instanceof androidx.lifecycle.K_2
                ? ((androidx.lifecycle.K_2) launcher.contract).parseResult(resultCode, data) : data;
        deliver(launcher, result);
        return true;
    }

    /** From Activity.onRequestPermissionsResult; false when the code is not ours. */
    public boolean dispatchPermissions(int requestCode, int[] grantResults) {
        ResultLauncher launcher = pending.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        Object result = launcher.contract instanceof androidx.lifecycle.K_2
                ? ((androidx.lifecycle.K_2) launcher.contract).parsePermissionResult(grantResults) : grantResults;
        deliver(launcher, result);
        return true;
    }

    private void deliver(ResultLauncher launcher, Object result) {
        ResultLauncher live = byKey.get(launcher.key);
        if (live != null) {
            live.callback.invoke(result);
        }
    }
}
