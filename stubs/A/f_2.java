// A merged class of static helpers: hash steps of data classes and string building.
package A;

public final class f_2 {
    private f_2() {
    }

    /** (hash + value) * factor, an Int field's step of a data class hashCode */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** a + b + c */
    public static String i(Object a, String b, Object c) {
        return a + b + c;
    }

    /** a StringBuilder holding prefix, count and suffix */
    public static StringBuilder n(int count, String prefix, String suffix) {
        return new StringBuilder(prefix).append(count).append(suffix);
    }

    /** appends four parts to a StringBuilder */
    public static void v(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** a + b + c */
    public static String y(String a, Object b, String c) {
        return a + b + c;
    }

    /** Sets the node's composite key hash: remembers it and applies the setter. */
    public static void p(int hash, B0.u_2 composer, int value, m1.h setter) {
        composer.f0(hash);
        composer.b(value, setter);
    }

    /** Runs a node's or group's content, then ends it. */
    public static void q(int changed, J0.f_2 content, B0.u_2 composer, boolean isNode) {
        content.e(composer, changed);
        composer.p(isNode);
    }

    /** Compose's DrawScope.withTransform epilogue: restores the canvas and the size saved before the transform. */
    public static void t(B.e_2 drawContext, long previousSize) {
        drawContext.i().r();
        drawContext.size = previousSize;
    }
}
