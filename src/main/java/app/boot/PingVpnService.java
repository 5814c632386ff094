/*
 * Base VpnService that answers ping requests over a Messenger. onCreate installs a Protector,
 * starts a HandlerThread named ping, and wraps a variant 1 PingMessageHandler on its looper in a
 * Messenger. onBind returns that Messenger's binder. Requests are therefore handled one at a time
 * on that thread, which onDestroy quits.
 */
package app.boot;

import android.content.Intent;
import android.net.VpnService;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;

import anikacore.Anikacore;

import protect.Protector;

public abstract class PingVpnService extends VpnService {
    public HandlerThread handlerThread;
    public Messenger messenger;
    public boolean started;

    @Override
    public final IBinder onBind(Intent intent) {
        Messenger messenger = this.messenger;
        if (messenger == null) {
            // Reached only when onCreate has not yet set messenger.
            K4.k_2.j("messenger");
            throw null;
        }
        IBinder binder = messenger.getBinder();
        K4.k_2.d(binder, "getBinder(...)");
        return binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // Set before the ping thread exists, so every later pingBatch call runs with this
        // protector in place.
        Anikacore.setProtector(new Protector(24, this));

        HandlerThread thread = new HandlerThread("ping");
        thread.start();
        this.handlerThread = thread;

        HandlerThread t = this.handlerThread;
        if (t == null) {
            K4.k_2.j("thread");
            throw null;
        }
        Looper looper = t.getLooper();
        PingMessageHandler handler = new PingMessageHandler(1, this);
        Handler inner = new Handler(looper, handler);
        Messenger mess = new Messenger(inner);
        this.messenger = mess;
    }

    @Override
    public final void onDestroy() {
        HandlerThread t = this.handlerThread;
        if (t == null) {
            K4.k_2.j("thread");
            throw null;
        }
        // quitSafely lets messages already due finish before the looper stops, so a running ping
        // can still send its reply.
        t.quitSafely();
        super.onDestroy();
    }
}
