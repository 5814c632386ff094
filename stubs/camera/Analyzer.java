// CameraX's ImageAnalysis.Analyzer under the name the code uses: analyze gets each frame.
package camera;

public interface Analyzer {
    void analyze(ImageFrame frame);
}
