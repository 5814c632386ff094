// Material3's Shapes under its compiled name (nothing is shaped here).
package y0;

public final class L1_2 {
    public L1_2() {
    }
}
