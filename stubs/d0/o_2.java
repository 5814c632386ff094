// Compose foundation's lazy layout item under its compiled name: a is its index.
package d0;

public final class o_2 {
    public final int a;

    public o_2(int index) {
        this.a = index;
    }
}
