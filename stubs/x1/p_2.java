// Compose's AnnotatedString.Range under its compiled name: a item, b start, c end.
package x1;

public final class p_2 {
    public final Object a;
    public final int b;
    public final int c;

    public p_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
