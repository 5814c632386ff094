// Compose's DrawScope under this code's readable name: an extension of W0.d_2, with its drawRect.
package W0;

public interface DrawScope extends d_2 {
    /** drawRect(color, topLeft, size, ...) */
    static void n(d_2 scope, long color, long topLeft, long size, int defaults) {
        d_2.n(scope, color, topLeft, size, defaults);
    }

    /** drawPath(path, color, ..., style, ...) */
    static void h(d_2 scope, U0.k_2 path, long color, Object style, int defaults) {
        d_2.h(scope, path, color, style, defaults);
    }
}
