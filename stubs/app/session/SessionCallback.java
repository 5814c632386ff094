// Camera2's capture-session state callback holder under the name the code uses: callback is the framework callback told of each event.
package app.session;

import android.hardware.camera2.CameraCaptureSession;

public final class SessionCallback {
    public final CameraCaptureSession.StateCallback callback;

    public SessionCallback(CameraCaptureSession.StateCallback callback) {
        this.callback = callback;
    }
}
