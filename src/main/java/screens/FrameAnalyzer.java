package screens;

import app.vpn.ui.AccountScreens;

import com.google.zxing.PlanarYUVLuminanceSource;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Looks for a QR code in each camera frame, one frame at a time: frames that arrive while one is
 * being decoded, or after a code was found, are only closed. The first code's text is stored in
 * result and handed to the callback onResult holds, on the given executor.
 */
public final class FrameAnalyzer implements camera.Analyzer {
    public final AtomicBoolean processing;
    public final runtime.StateHolder onResult;
    public final Executor executor;
    public final jvm.BooleanBox stopped;
    public final runtime.MutableValueHolder result;

    public FrameAnalyzer(AtomicBoolean processing, runtime.StateHolder onResult, Executor executor, jvm.BooleanBox stopped, runtime.MutableValueHolder result) {
        this.processing = processing;
        this.onResult = onResult;
        this.executor = executor;
        this.stopped = stopped;
        this.result = result;
    }

    @Override
    public void analyze(camera.ImageFrame frame) {
        try {
            if (stopped.flag || result.getValue() != null || !processing.compareAndSet(false, true)) {
                return;
            }
            try {
                String text = AccountScreens.decodeQr(new PlanarYUVLuminanceSource(frame.luminance, frame.rowStride, frame.height, 0, 0, frame.width, frame.height, false));
                if (text != null && !stopped.flag) {
                    executor.execute(() -> {
                        if (result.getValue() == null) {
                            result.setValue(text);
                            ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(text);
                        }
                    });
                }
            } finally {
                processing.set(false);
            }
        } finally {
            frame.close();
        }
    }
}
