package com.anika.vpn.android.vpn;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import app.boot.GuardBinder;

import java.io.File;

/**
 * The watchdog, in a process of its own: the VPN service hands it its binder (transaction 1 on
 * GuardBinder), and when that binder dies while filesDir/active says the VPN should run, it
 * starts the VPN again. Registrations and deaths are handled in order on handler.
 */
public final class GuardService extends Service {
    /** The VPN service's binder being watched, or null. */
    public static IBinder watchedBinder;

    public final Handler handler = new Handler(Looper.getMainLooper());
    private final GuardBinder binder = new GuardBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Restarts the VPN when it should be running; ServiceTask 1 and a disconnect remove the mark. */
    public void checkAndRestart() {
        if (!new File(getFilesDir(), "active").exists()) {
            return;
        }
        Log.i("AnikaVpn", "guard: the VPN died, restarting it");
        Intent restart = new Intent(this, AnikaVpnService.class).setAction("restart");
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                startForegroundService(restart);
            } else {
                startService(restart);
            }
        } catch (Throwable th) {
            Log.e("AnikaVpn", "guard: " + th.getMessage());
        }
    }
}
