// CameraX's dual-stream surface processor under the name the code uses: a GL thread with a primary and a secondary input texture.
package app.lane;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class Lane implements SurfaceTexture.OnFrameAvailableListener {
    public final HandlerThread thread = new HandlerThread("GL Thread");
    public final Handler handler;
    public final Executor executor;
    public final LaneSession session = new LaneSession();
    public final Map<H.q_2, Surface> outputs = new LinkedHashMap<>();
    public int inputCount;
    public boolean released;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public int frames;

    public Lane() {
        thread.start();
        handler = new Handler(thread.getLooper());
        executor = handler::post;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        frames++;
    }

    public void releaseIfDone() {
        if (released && inputCount == 0) {
            outputs.clear();
            thread.quitSafely();
        }
    }
}
