// CameraX's Logger under the name the code uses: log is a debug line.
package app.logging;

import android.util.Log;

public final class Trace {
    private Trace() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
