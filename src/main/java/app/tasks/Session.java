package app.tasks;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The surface processor's GL session (TaskPool.session): configured once on the GL thread for a
 * dynamic range, with the texture inputs are drawn from and the output surfaces it renders to.
 */
public class Session {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int textureId;
    public x.t_2 dynamicRange;
    public final List<Surface> outputSurfaces = new ArrayList<>();

    public void configure(x.t_2 range) {
        if (!initialized.compareAndSet(false, true)) {
            throw new IllegalStateException("Session is already initialized");
        }
        dynamicRange = range;
        glThread = Thread.currentThread();
    }

    public void addOutput(Surface surface) {
        outputSurfaces.add(surface);
    }
}
