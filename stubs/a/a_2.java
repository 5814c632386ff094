// Merged compiled helpers (Compose's border here).
package a;

public final class a_2 {
    private a_2() {
    }

    /** border(width, color, shape) */
    public static N0.s_2 n(N0.s_2 modifier, float width, long color, Object shape) {
        return compose.Mods.plain(modifier, "border");
    }
}
