// CameraX's OnSurfaceNotInUseListener under its compiled name: a is called once the surface is no longer used.
package A3;

public interface h {
    void a();
}
