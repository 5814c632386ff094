// CameraX's Preview.SurfaceProvider under the name the code uses: it answers each surface request.
package camera;

public interface SurfaceProvider {
    void onSurfaceRequested(x.m0_2 request);
}
