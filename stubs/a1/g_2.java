// Compose's PathBuilder under its compiled name: a is the list of path nodes the calls add (the path is
// not drawn here). b close, d curveTo, e curveToRelative, g horizontalLineTo, h horizontalLineToRelative,
// i lineTo, j lineToRelative, k moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, o verticalLineTo,
// p verticalLineToRelative.
package a1;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    private g_2 add(String command, float... values) {
        a.add(new Node(command, values));
        return this;
    }

    public g_2 b() {
        a.add(k_2.c);
        return this;
    }

    public g_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public g_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public g_2 g(float x) {
        return add("H", x);
    }

    public g_2 h(float dx) {
        return add("h", dx);
    }

    public g_2 i(float x, float y) {
        a.add(new n_2(x, y));
        return this;
    }

    public g_2 j(float dx, float dy) {
        a.add(new v(dx, dy));
        return this;
    }

    public g_2 k(float x, float y) {
        a.add(new o_2(x, y));
        return this;
    }

    public g_2 l(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public g_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public g_2 o(float y) {
        return add("V", y);
    }

    public g_2 p(float dy) {
        return add("v", dy);
    }

    /** A path node the other node classes don't cover: its SVG command letter and values. */
    public static final class Node {
        public final String command;
        public final float[] values;

        Node(String command, float[] values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(values);
        }
    }
}
