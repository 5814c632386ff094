// CameraX's CameraRepository under the name the code uses: the cameras the device has.
package camera;

import java.util.List;

public final class CameraRepository {
    public final List<CameraInfo> cameras;

    public CameraRepository(List<CameraInfo> cameras) {
        this.cameras = cameras;
    }

    public List<CameraInfo> cameras() {
        return cameras;
    }
}
