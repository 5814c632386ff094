// CameraX camera2's CaptureSession under its compiled name: p the lock, q the deferrable surfaces it configured, m whether it is open, l a debug line.
package q;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class Y_2 {
    public final Object p = new Object();
    public List<z.K_2> q = new ArrayList<>();
    public volatile boolean opened;

    public boolean m() {
        return opened;
    }

    public void l(String message) {
        Log.d("CaptureSession", message);
    }
}
