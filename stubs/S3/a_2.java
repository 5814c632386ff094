// Merged compiled helpers (Compose's clip here).
package S3;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static compose.Mod i(N0.s_2 modifier, Object shape) {
        return compose.Mods.plain(modifier, "clip");
    }

    /** Cached material icons the screens build once. */
    public static a1.f_2 e;
    public static a1.f_2 f;

    private static final a1.f_2 ACCOUNT_CIRCLE = new a1.f_2("Filled.AccountCircle");
    private static final a1.f_2 SPEED = new a1.f_2("Filled.Speed");

    /** Icons.Filled.AccountCircle */
    public static a1.f_2 q() {
        return ACCOUNT_CIRCLE;
    }

    /** Icons.Filled.Speed */
    public static a1.f_2 u() {
        return SPEED;
    }
}
