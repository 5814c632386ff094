// CameraX's Camera2CameraImpl under the name the code uses: the active use case, the attach state, its debug log and update.
package app.camera;

import android.util.Log;

import app.state.AttachState;

public final class Camera2Session {
    public volatile StateFlow activeState;
    public final AttachState attachState = new AttachState();
    public int updates;

    public static String idOf(StateFlow state) {
        return state.id;
    }

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    /** Recomputes what is attached; the plain stand-in counts the updates. */
    public void update() {
        updates++;
    }
}
