// CameraX's GL checks under the name the code uses: the renderer's initialised state and its thread.
package app.sync;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Sync {
    private Sync() {
    }

    public static void checkInitialized(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkThread(Thread thread) {
        if (thread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
