/*
 * Watches one client binder for the death of its process: binderDied posts a
 * BinderRegistrationTask built with the (IBinder, GuardService) constructor to the service
 * handler, so the cleanup runs on that handler's thread.
 */
package app.boot;

import android.os.IBinder;

import com.anika.vpn.android.vpn.GuardService;

public final class BinderDeathWatcher implements IBinder.DeathRecipient {
    public final GuardService service;
    public final IBinder binder;

    public BinderDeathWatcher(GuardService guardService, IBinder iBinder) {
        this.service = guardService;
        this.binder = iBinder;
    }

    @Override
    public final void binderDied() {
        GuardService guardService = this.service;
        guardService.handler.post(new BinderRegistrationTask(this.binder, guardService));
    }
}
