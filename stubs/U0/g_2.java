// Compose's AndroidImageBitmap under its compiled name: a = the android Bitmap.
package U0;

import android.graphics.Bitmap;

public final class g_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
