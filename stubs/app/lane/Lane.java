// CameraX's dual-stream surface processor under the name the code uses: app.tasks.TaskPool's GL thread with a primary and a secondary input texture.
package app.lane;

import android.graphics.SurfaceTexture;

public final class Lane extends app.tasks.TaskPool {
    public final LaneSession session;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    public Lane() {
        this(new LaneSession());
    }

    private Lane(LaneSession session) {
        super(session);
        this.session = session;
    }
}
