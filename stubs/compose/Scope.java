// Compose stand-in: the receiver handed to scoped content lambdas (RowScope, ColumnScope,
// BoxWithConstraintsScope...); the layout it would shape is not made here. A BoxWithConstraints sees the
// constraints of a phone screen in portrait, 411 by 914 dp.
package compose;

public final class Scope implements b0.i0_2, b0.t_2, d0.c_2, T.m_2, b0.p_2,
        app.compose.layout.BoxWithConstraintsScope, layout.BoxWithConstraintsScope, lazy.LazyItemScope,
        app.compose.layout.L_2 {
    public static final Scope INSTANCE = new Scope();
    public static final float MAX_WIDTH = 411f;
    public static final float MAX_HEIGHT = 914f;

    private Scope() {
    }

    @Override
    public float a() {
        return MAX_HEIGHT;
    }

    @Override
    public float b() {
        return MAX_WIDTH;
    }

    @Override
    public float getMaxWidth() {
        return MAX_WIDTH;
    }

    @Override
    public float maxHeight() {
        return MAX_HEIGHT;
    }
}
