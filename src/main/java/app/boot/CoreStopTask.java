/*
 * Stops the core from a Runnable, optionally after a one-minute pause, and reports any failure to
 * the Android log and, when it is set, to IconCache.logger.
 */
package app.boot;

import android.os.Binder;
import android.util.Log;

import anikacore.Anikacore;

import com.anika.vpn.android.vpn.AnikaVpnService;

import app.base.IconCache;
import app.log.LogWriteFunction;
import app.runtime.LazyFactory;

public final class CoreStopTask implements Runnable {
    public final boolean $delayed;

    public CoreStopTask(boolean z) {
        this.$delayed = z;
    }

    @Override
    public final void run() {
        Binder binder = AnikaVpnService.guardBinder;
        try {
            // The 60000 ms sleep blocks whichever thread runs this task. An interrupt during the
            // sleep is caught below, and then Anikacore.stop is not called.
            if (this.$delayed) {
                Thread.sleep(60000L);
            }
            Anikacore.stop();
        } catch (Throwable th) {
            String str = "core stop: " + th.getMessage();
            K4.k_2.e(str, "text");
            Log.e("AnikaVpn", str);
            String str2 = LazyFactory.tag;
            LogWriteFunction logWriteFunction = IconCache.logger;
            if (logWriteFunction != null) {
                logWriteFunction.write("Error", str2, str);
            }
        }
    }
}
