// Material3's ButtonColors under its compiled name.
package y0;

public final class h {
    public final long a;
    public final long b;

    public h(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
