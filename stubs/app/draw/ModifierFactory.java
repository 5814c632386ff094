// Compose's Modifier.clip(shape) under this code's readable name: the same call as S3.a_2.i.
package app.draw;

public class ModifierFactory {
    protected ModifierFactory() {
    }

    public static compose.Mod clip(N0.s_2 modifier, Object shape) {
        return S3.a_2.i(modifier, shape);
    }
}
