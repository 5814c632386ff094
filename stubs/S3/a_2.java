// Merged compiled helpers (Compose's clip here).
package S3;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static N0.s_2 i(N0.s_2 modifier, Object shape) {
        return compose.Mods.plain(modifier, "clip");
    }

    /** The Filled.AccountCircle icon, built once. */
    public static a1.f_2 q() {
        return compose.Icons.named("Filled.AccountCircle");
    }

    /** The MoreHoriz icon's cache (built where it is first used). */
    public static a1.f_2 f;
}
