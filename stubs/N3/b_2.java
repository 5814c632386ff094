// Kotlin's NoWhenBranchMatchedException under its compiled name.
package N3;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }
}
