// Compose stand-in: the receiver handed to scoped content lambdas (RowScope, ColumnScope...); the
// layout it would shape is not made here.
package compose;

public final class Scope implements b0.i0_2, b0.t_2, d0.c_2, T.m_2, app.compose.layout.L_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
