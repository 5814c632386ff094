// CameraX's camera-state error callback under its compiled name: a hears an error code.
package z;

public interface j_2 {
    void a(int error);
}
