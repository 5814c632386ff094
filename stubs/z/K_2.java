// CameraX's DeferrableSurface under its compiled name: a closes it.
package z;

public class K_2 {
    public volatile boolean closed;

    public void a() {
        closed = true;
    }
}
