/*
 * Service connection that exposes the bound service's Messenger through messengerDeferred.
 * onServiceConnected completes the current deferred. onServiceDisconnected logs the loss and
 * installs a fresh deferred, so later waiters wait for the next connection.
 */
package app.boot;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

public final class PingServiceConnection implements ServiceConnection {
    public final Class serviceClass;
    /**
     * Declared volatile so other threads see the replacement made on disconnect.
     */
    public volatile V4.r_2 messengerDeferred;
    public boolean bound;

    public PingServiceConnection(Class cls) {
        K4.k_2.e(cls, "cls");
        this.serviceClass = cls;
        this.messengerDeferred = V4.B_2.a();
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // A null binder leaves the deferred incomplete.
        if (iBinder != null) {
            this.messengerDeferred.W(new Messenger(iBinder));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        StringBuilder sb = new StringBuilder();
        sb.append(this.serviceClass.getSimpleName());
        sb.append(" died");
        Log.w("ExampleVpnPing", sb.toString());
        this.messengerDeferred = V4.B_2.a();
    }
}
