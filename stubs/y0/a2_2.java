// Material3's Text under its compiled (file) name: records a Text element with its string.
package y0;

public final class a2_2 {
    private a2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle/weight, fontFamily, letterSpacing, decoration/align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default) */
    public static void b(String text, N0.s_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, B0.u_2 composer, int changed, int changed1, int defaults) {
        compose.Ui.leaf(composer, "Text", text, modifier);
    }
}
