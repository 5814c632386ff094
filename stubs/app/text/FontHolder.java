// A text view's font holder under the name the code uses: applyTypeface keeps the typeface it is given.
package app.text;

import android.graphics.Typeface;

public final class FontHolder {
    public volatile Typeface typeface;

    public void applyTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
