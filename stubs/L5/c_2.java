// A merged class of static helpers (others append): I and J are Kotlin's listOf(element) and listOf(vararg).
package L5;

import java.util.List;

public class c_2 {
    /** listOf(element) */
    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List J(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's Char.isWhitespace() */
    public static boolean H(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Kotlin's throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** androidx.core's Drawable.toBitmap(width, height) (appended: koin): the drawable drawn on a new ARGB_8888 bitmap. */
    public static android.graphics.Bitmap a0(android.graphics.drawable.Drawable drawable, int width, int height) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
            return android.graphics.Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** A cached material icon the screens build once. */
    public static a1.f_2 f;

    private static final a1.f_2 PUBLIC = new a1.f_2("Filled.Public");

    /** Icons.Filled.Public */
    public static a1.f_2 A() {
        return PUBLIC;
    }
}
