// Compose's text range of an annotation under its compiled name: b start, c end (half-open).
package x1;

public final class p_2 {
    public final int b;
    public final int c;

    public p_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
