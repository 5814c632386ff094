// Compose's AndroidPath under its compiled name: a = the android Path; e = moveTo, d = lineTo, b = cubicTo.
package U0;

import android.graphics.Path;

public final class k_2 {
    public final Path a;

    public k_2(Path path) {
        this.a = path;
    }

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
