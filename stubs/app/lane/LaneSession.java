// CameraX's dual-stream GL renderer under the name the code uses: initialised once on its thread, with a primary and a secondary texture id.
package app.lane;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LaneSession {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Thread glThread;
    public int primaryTextureId;
    public int secondaryTextureId = 1;
    public final List<Surface> outputSurfaces = new ArrayList<>();

    public void configure(x.t_2 range) {
        if (!initialized.compareAndSet(false, true)) {
            throw new IllegalStateException("Session is already initialized");
        }
        glThread = Thread.currentThread();
    }

    public void addOutput(Surface surface) {
        outputSurfaces.add(surface);
    }
}
