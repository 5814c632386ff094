// Material3's Text under this code's readable name: the same call as y0.a2_2.b.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, N0.s_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        y0.a2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (B0.u_2) composer, changed, changed1, defaults);
    }
}
