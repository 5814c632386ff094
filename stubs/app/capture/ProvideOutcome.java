// CameraX's SurfaceRequest.Result under the name the code uses: the result code and the surface it is about.
package app.capture;

import android.view.Surface;

public final class ProvideOutcome {
    public final int code;
    public final Surface surface;

    public ProvideOutcome(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
