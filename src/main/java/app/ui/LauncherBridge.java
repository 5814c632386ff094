package app.ui;

import e.g_2;

import t5.l_2;

import u4.y_2;

public final class LauncherBridge extends l_2 {
    public final LauncherHolder launcher;

    public LauncherBridge(LauncherHolder launcherHolder) {
        this.launcher = launcherHolder;
    }

    /**
     * Forwards to the held launcher; while that is still null it throws IllegalStateException
     * instead.
     */
    public final void I(Object obj) {
        g_2 launcher = this.launcher.launcher;
        if ((launcher != null ? y_2.a : null) != null) {
            launcher.I(obj);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
