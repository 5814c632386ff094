// activity-compose's rememberLauncherForActivityResult under its real name (a fake, as setContent is): the launcher
// is remembered by the composition and starts its request on the host activity, which hands the answer back
// through dispatch (from onActivityResult / onRequestPermissionsResult), as ComponentActivity's registry does.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import app.ui.LauncherBridge;
import app.ui.LauncherHolder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    private static final AtomicInteger codes = new AtomicInteger(0x10000);
    private static final Map<Integer, Registration> pending = new HashMap<>();

    private static final class Registration {
        final ActivityResultContract contract;
        final Object[] onResult;

        Registration(ActivityResultContract contract, Object[] onResult) {
            this.contract = contract;
            this.onResult = onResult;
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult); the latest onResult gets the answer. */
    public static LauncherBridge rememberLauncherForActivityResult(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, B0.u_2 composer) {
        Activity activity = (Activity) composer.host.owner;
        composer.V(0x6a1e1);
        Object slot = composer.K();
        Object[] callback;
        LauncherBridge bridge;
        if (slot == B0.n_2.a) {
            callback = new Object[] {onResult};
            LauncherHolder holder = new LauncherHolder();
            bridge = new LauncherBridge(holder);
            Registration registration = new Registration(contract, callback);
            holder.launcher = new e.g_2() {
                @Override
                public void I(Object input) {
                    int code = codes.incrementAndGet() & 0xffff;
                    synchronized (pending) {
                        pending.put(code, registration);
                    }
                    Intent intent = contract.createIntent(activity, input);
                    if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                        activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), code);
                    } else {
                        activity.startActivityForResult(intent, code);
                    }
                }
            };
            composer.f0(new Object[] {bridge, callback});
        } else {
            bridge = (LauncherBridge) ((Object[]) slot)[0];
            callback = (Object[]) ((Object[]) slot)[1];
        }
        callback[0] = onResult;
        composer.p(false);
        return bridge;
    }

    /** Hands an activity's result to the launcher that asked for it; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        Registration registration;
        synchronized (pending) {
            registration = pending.remove(requestCode);
        }
        if (registration == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) registration.onResult[0]).invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    /** Hands a permission answer to the launcher that asked for it. */
    public static boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        return dispatch(requestCode, Activity.RESULT_OK, new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }
}
