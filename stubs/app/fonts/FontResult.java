// emoji2's font-request config under the name the code uses: loader is its metadata loader.
package app.fonts;

public final class FontResult {
    public final FontLoader loader;

    public FontResult(FontLoader loader) {
        this.loader = loader;
    }
}
