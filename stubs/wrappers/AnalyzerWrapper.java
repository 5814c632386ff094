// A merged lambda class under the name the code uses: kind 18 is an analyzer handing each frame on to the analyzer it wraps.
package wrappers;

import camera.Analyzer;
import camera.ImageFrame;

public final class AnalyzerWrapper implements Analyzer {
    public final int kind;
    public final Object target;

    public AnalyzerWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void analyze(ImageFrame frame) {
        ((Analyzer) target).analyze(frame);
    }
}
