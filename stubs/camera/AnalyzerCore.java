// CameraX's ImageAnalysisAbstractAnalyzer under the name the code uses: the analyzer set and the executor it runs on, under lock.
package camera;

import java.util.concurrent.Executor;

public final class AnalyzerCore {
    public final Object lock = new Object();
    public Analyzer wrapped;
    public Executor executor;
}
