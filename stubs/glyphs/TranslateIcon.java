// Compose material icon Filled.Translate under this code's readable name: the screen builds it once and keeps it here.
package glyphs;

public final class TranslateIcon {
    private TranslateIcon() {
    }

    public static vector.VectorIcon cached;
}
