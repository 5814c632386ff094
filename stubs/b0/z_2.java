// A merged Compose placement lambda under its compiled name: the placeable and its kind (5 and 8 place it at 0, 0).
package b0;

public final class z_2 implements J4.e_2 {
    public final k1.Z_2 placeable;
    public final int kind;

    public z_2(k1.Z_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        k1.Y_2.k((k1.Y_2) scope, placeable, 0, 0);
        return u4.y_2.a;
    }
}
