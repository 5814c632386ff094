// A material icon under this code's name: icon() is the glyph (chevron) icon's vector, built once.
package glyphs;

public final class GlyphIcons {
    private GlyphIcons() {
    }

    public static a1.f_2 icon() {
        return compose.Icons.named("Filled.KeyboardArrowRight");
    }
}
