// Kotlin's Unit under its compiled name: the one value a is what Java code returns for "no result".
package u4;

public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
