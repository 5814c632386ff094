// CameraX's CameraSelector under the name the code uses: the back lens, or the other one; select picks the first camera facing that way.
package camera;

import java.util.List;

public final class LensSelector {
    public static final LensSelector BACK = new LensSelector(1);
    public static final LensSelector ALTERNATE = new LensSelector(0);
    public final int lensFacing;

    public LensSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public CameraInfo select(List<CameraInfo> cameras) {
        for (CameraInfo camera : cameras) {
            if (camera.lensFacing == lensFacing) return camera;
        }
        throw new IllegalArgumentException("No available camera can be found");
    }
}
