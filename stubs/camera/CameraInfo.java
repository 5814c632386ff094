// CameraX's CameraInfo under the name the code uses: a camera's id and which way its lens faces (0 front, 1 back).
package camera;

public final class CameraInfo {
    public final String id;
    public final int lensFacing;

    public CameraInfo(String id, int lensFacing) {
        this.id = id;
        this.lensFacing = lensFacing;
    }
}
