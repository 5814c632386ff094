// Compose foundation's selection handle helpers under their compiled name: k = createHandleImage(radius),
// a bitmap of the handle (a circle with its top-left quarter squared off).
package x;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class c_2 {
    private c_2() {
    }

    public static U0.g_2 k(R0.d_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius) * 2);
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0, 0, radius, radius, paint);
        return new U0.g_2(bitmap);
    }

    /** The AutoMirrored.Filled.OpenInNew icon, built once. */
    public static a1.f_2 s() {
        return compose.Icons.named("AutoMirrored.Filled.OpenInNew");
    }

    /** The SupportAgent icon's cache (built where it is first used). */
    public static a1.f_2 f;

    /** Image(painter, modifier, alignment, contentScale): no painter is drawn in this build, so it says so. */
    public static void b(Z0.b_2 painter, N0.s_2 modifier, N0.e_2 alignment, k1.U_2 contentScale, B0.u_2 composer, int changed) {
        throw new IllegalStateException("Image(painter) is not in this build");
    }
}
