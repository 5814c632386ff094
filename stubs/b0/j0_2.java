// Compose's RowScopeInstance under its compiled name: a is the instance.
package b0;

public final class j0_2 implements i0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
