// CameraX view's SurfaceViewImplementation under its compiled name: e is the SurfaceView, f its surface-request callback.
package N;

import android.view.SurfaceView;

public final class r_2 {
    public final SurfaceView e;
    public final q_2 f;

    public r_2(SurfaceView surfaceView) {
        this.e = surfaceView;
        this.f = new q_2(this);
    }
}
