package app.tasks;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The camera pipeline's surface processor (TaskRunnable 0/1, CallbackRunnable 0/1,
 * FrameCleanupConsumer): one GL thread, its session, the output surfaces by output, and the count
 * of input surfaces still out. Once released and with no input left, the outputs are closed.
 */
public class TaskPool implements SurfaceTexture.OnFrameAvailableListener {
    public final HandlerThread thread = new HandlerThread("GL Thread");
    public final Handler handler;
    public final Executor executor;
    public final Session session;
    public final Map<H.q_2, Surface> outputs = new LinkedHashMap<>();
    public int inputCount;
    public boolean released;
    public int frames;

    public TaskPool() {
        this(new Session());
    }

    protected TaskPool(Session session) {
        this.session = session;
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
            for (H.q_2 output : outputs.keySet()) {
                if (output.listener != null) output.listener.accept(new app.capture.OutputEvent(output));
            }
            outputs.clear();
            thread.quitSafely();
        }
    }
}
