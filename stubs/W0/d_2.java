// Compose's DrawScope under its compiled name: c is its size, I its draw context, C is Dp.toPx; the static
// draw calls (drawCircle, drawRoundRect, drawLine, drawPath) are accepted and draw nothing here.
package W0;

public interface d_2 {
    long c();

    B.e_2 I();

    float C(float dp);

    /** drawCircle(brush, radius, center, ...) */
    static void m0(d_2 scope, Object brush, float radius, long center, int defaults) {
    }

    /** drawCircle(color, radius, center, alpha, style, ...) */
    static void i0(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) */
    static void j(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) */
    static void m(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** center (appended: koin). */
    long W();

    /** drawPath(path, color, ..., style, ...) (appended: koin) */
    static void h(d_2 scope, U0.k_2 path, long color, Object style, int defaults) {
    }

    /** drawRect(color, topLeft, size, ...) (appended: koin) */
    static void n(d_2 scope, long color, long topLeft, long size, int defaults) {
    }
}
