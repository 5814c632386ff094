// A material icon under this code's name: icon() is the glyph (chevron) icon's vector, built once.
package glyphs;

public final class GlyphIcons {
    private static a1.f_2 icon;

    private GlyphIcons() {
    }

    public static synchronized a1.f_2 icon() {
        if (icon == null) {
            icon = new a1.e_2("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        }
        return icon;
    }
}
