// An app lambda under this code's invented name: kind 3 draws a scrim of a colour around target bounds on a DrawScope (nothing is drawn here).
package app.overlay;

public final class ScrimPainter implements J4.e_2 {
    public final int kind;
    public final long color;
    public final T0.c_2 bounds;

    public ScrimPainter(int kind, long color, T0.c_2 bounds) {
        this.kind = kind;
        this.color = color;
        this.bounds = bounds;
    }

    @Override
    public Object g(Object drawScope) {
        return u4.y_2.a;
    }
}
