// A CameraX request waiting for its capture result, under the name the code uses: onResult says whether this result finishes it.
package app.camera;

import android.hardware.camera2.TotalCaptureResult;

public interface TrackedRequest {
    boolean onResult(TotalCaptureResult result);
}
