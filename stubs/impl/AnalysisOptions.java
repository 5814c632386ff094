// CameraX's ImageAnalysisConfig under the name the code uses: its option bundle; MODE_KEY is the back-pressure strategy (0 keeps only the latest frame).
package impl;

import java.util.Map;

public final class AnalysisOptions {
    public static final String MODE_KEY = "camerax.core.imageAnalysis.backpressureStrategy";
    public final Map<Object, Object> bundle;

    public AnalysisOptions(Map<Object, Object> bundle) {
        this.bundle = bundle;
    }
}
