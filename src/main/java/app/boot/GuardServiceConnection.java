/*
 * Service connection that, once bound, passes AnikaVpnService.guardBinder to the connected service
 * in a single transaction with code 1 and no reply parcel. Failures are logged to the Android log
 * and to IconCache.logger, and a disconnection only has its argument checked.
 */
package app.boot;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

import com.anika.vpn.android.vpn.AnikaVpnService;

import app.base.IconCache;
import app.log.LogWriteFunction;
import app.runtime.LazyFactory;

public final class GuardServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        K4.k_2.e(componentName, "name");
        K4.k_2.e(iBinder, "binder");
        // The parcel is recycled once on each path: after a successful transact, or in the finally
        // block on failure, which runs even if the logging itself throws.
        Parcel obtain = Parcel.obtain();
        K4.k_2.d(obtain, "obtain(...)");
        try {
            // Hands the service's binder to the guard (one-way call)
            obtain.writeStrongBinder(AnikaVpnService.guardBinder);
            iBinder.transact(1, obtain, null, 1);
        } catch (Throwable th) {
            try {
                String str = "guard: " + th.getMessage();
                K4.k_2.e(str, "text");
                Log.e("AnikaVpn", str);
                String str2 = LazyFactory.tag;
                LogWriteFunction logWriteFunction = IconCache.logger;
                if (logWriteFunction != null) {
                    logWriteFunction.write("Error", str2, str);
                }
            } finally {
                obtain.recycle();
            }
            return;
        }
        obtain.recycle();
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        K4.k_2.e(componentName, "name");
    }
}
