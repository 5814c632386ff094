// Compose foundation's SelectionHandleInfo under its compiled name: handle, position (packed Offset), anchor, visible.
package t0;

public final class H_2 {
    public final Object a;
    public final long b;
    public final G_2 c;
    public final boolean d;

    public H_2(Object handle, long position, G_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
