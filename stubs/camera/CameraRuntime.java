// CameraX's CameraX instance under the name the code uses: its camera repository.
package camera;

public final class CameraRuntime {
    public final CameraRepository repository;

    public CameraRuntime(CameraRepository repository) {
        this.repository = repository;
    }
}
