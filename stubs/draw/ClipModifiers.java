// Compose's Modifier.clip(shape) under this code's readable name: the same call as S3.a_2.i.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static compose.Mod clip(N0.s_2 modifier, Object shape) {
        return S3.a_2.i(modifier, shape);
    }
}
