/*
 * Runs one of two actions on a request: mode 0 calls its c method, and any other mode calls
 * cancel(true) on its f field.
 */
package app.tasks;

import x.m0_2;

/**
 * Runnable that cancels the request.
 */
public final class CancelRunnable implements Runnable {
    public final int mode;
    public final m0_2 owner;

    public CancelRunnable(final m0_2 owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                this.owner.c();
                break;
            default:
                this.owner.f.cancel(true);
        }
    }
}
