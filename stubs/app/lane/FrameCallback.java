// CameraX's dual-stream input release under the name the code uses: once the camera is done with an input surface, it and its texture are released and the lane checks whether it may close.
package app.lane;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class FrameCallback implements Z1.a_2 {
    public final Lane lane;
    public final SurfaceTexture texture;
    public final Surface surface;

    public FrameCallback(Lane lane, SurfaceTexture texture, Surface surface) {
        this.lane = lane;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(Object outcome) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        lane.inputCount--;
        lane.releaseIfDone();
    }
}
