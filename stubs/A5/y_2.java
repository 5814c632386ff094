// Compose resources' default environment provider under its compiled name: b is the instance.
package A5;

public final class y_2 {
    public static final y_2 b = new y_2();

    private y_2() {
    }

    public x_2 a() {
        return new x_2(java.util.Locale.getDefault());
    }
}
