// CameraX's ImageAnalysis under the name the code uses: its options, the analyzer (set under analyzerLock) and the core running it; deliver hands a frame the camera stand-in is given to the analyzer on its executor.
package camera;

import java.util.concurrent.Executor;

public final class AnalysisCase {
    public final impl.AnalysisOptions options;
    public final Object analyzerLock = new Object();
    public final AnalyzerCore core = new AnalyzerCore();
    public Object analyzer;
    public volatile boolean active;

    public AnalysisCase(impl.AnalysisOptions options) {
        this.options = options;
    }

    /** Marks the use case active once it has its first analyzer. */
    public void onFirstAnalyzer() {
        active = true;
    }

    public void deliver(ImageFrame frame) {
        Analyzer analyzer;
        Executor executor;
        synchronized (core.lock) {
            analyzer = core.wrapped;
            executor = core.executor;
        }
        if (analyzer == null || executor == null) {
            frame.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(frame));
    }
}
