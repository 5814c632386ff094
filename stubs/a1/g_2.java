// Compose's PathBuilder under its compiled name: a is the nodes; each call adds its node (nothing is drawn here).
package a1;

public final class g_2 {

    public final java.util.ArrayList a = new java.util.ArrayList();

    /** close */
    public void b() {
        a.add(k_2.c);
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void g(float x) {
        a.add(new n_2(x, Float.NaN));
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        a.add(new w_2(dx, 0f));
    }

    /** lineTo */
    public void i(float x, float y) {
        a.add(new n_2(x, y));
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        a.add(new v(dx, dy));
    }

    /** moveTo */
    public void k(float x, float y) {
        a.add(new o_2(x, y));
    }

    /** reflectiveCurveToRelative */
    public void m(float dx2, float dy2, float dx3, float dy3) {
        a.add(new t_2(Float.NaN, Float.NaN, dx2, dy2, dx3, dy3));
    }

    /** verticalLineTo */
    public void o(float y) {
        a.add(new n_2(Float.NaN, y));
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        a.add(new w_2(0f, dy));
    }
}
