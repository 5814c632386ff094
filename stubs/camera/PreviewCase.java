// CameraX's Preview under the name the code uses: its options, its mode and the surface provider that answers its requests (the plain camera stand-in makes none).
package camera;

public final class PreviewCase {
    public static final int DEFAULT_MODE = 0;
    public final impl.PreviewOptions options;
    public int mode;
    public volatile SurfaceProvider surfaceProvider;

    public PreviewCase(impl.PreviewOptions options) {
        this.options = options;
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
