// Compose's DrawScope under its compiled name: c = size, W = center, I = drawContext (B.e_2). The
// stand-in composer draws nothing, so the static draw calls (m0 a brushed circle, h a path, i0 a
// circle) have nothing to draw on.
package W0;

public interface d_2 {
    long c();

    long W();

    B.e_2 I();

    /** Dp.toPx(): dp times the density. */
    float C(float dp);

    /** drawCircle(brush, radius, center, ...) */
    static void m0(d_2 scope, Object brush, float radius, long center, int defaults) {
    }

    /** drawPath(path, color, ..., style, ...) */
    static void h(d_2 scope, U0.k_2 path, long color, Object style, int defaults) {
    }

    /** drawCircle(color, radius, center, ..., style, ...) */
    static void i0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawRect(color, topLeft, size, ...) */
    static void n(d_2 scope, long color, long topLeft, long size, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) */
    static void j(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
