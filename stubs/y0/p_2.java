// Material3's CardColors under its compiled name.
package y0;

public final class p_2 {
    public final long a;

    public p_2(long containerColor) {
        this.a = containerColor;
    }
}
