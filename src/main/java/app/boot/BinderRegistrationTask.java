/*
 * One Runnable with two modes chosen by the constructor. The (IBinder, GuardService) form sets
 * variant 0, which handles a binder whose process has died. The (GuardService, IBinder) form sets
 * variant 1, which starts watching a new binder. The shown callers post both modes to
 * GuardService.handler.
 */
package app.boot;

import android.os.IBinder;

import com.anika.vpn.android.vpn.GuardService;

public final class BinderRegistrationTask implements Runnable {
    public final int variant;
    public final IBinder binder;
    public final GuardService service;

    public BinderRegistrationTask(IBinder iBinder, GuardService guardService) {
        this.variant = 0;
        this.binder = iBinder;
        this.service = guardService;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // Clears watchedBinder and calls checkAndRestart only when the K4.k_2.a test on
                // the watched and dying binders passes; otherwise the notice has no effect.
                if (K4.k_2.a(GuardService.watchedBinder, this.binder)) {
                    GuardService.watchedBinder = null;
                    this.service.checkAndRestart();
                    return;
                }
                return;
            default:
                IBinder iBinder = this.binder;
                // Registering the binder that is already watched returns early, so no second death
                // recipient is linked to it.
                if (iBinder.equals(GuardService.watchedBinder)) {
                    return;
                }
                // watchedBinder is set before linkToDeath. If linking throws, for example because
                // the remote process is already dead, it is cleared and checkAndRestart runs as it
                // would after a death.
                GuardService.watchedBinder = iBinder;
                try {
                    iBinder.linkToDeath(new BinderDeathWatcher(this.service, iBinder), 0);
                    return;
                } catch (Throwable unused) {
                    GuardService.watchedBinder = null;
                    this.service.checkAndRestart();
                    return;
                }
        }
    }

    public BinderRegistrationTask(GuardService guardService, IBinder iBinder) {
        this.variant = 1;
        this.service = guardService;
        this.binder = iBinder;
    }
}
