// Compose resources' LocalResourceReader under its compiled name (b).
package A5;

public final class v {
    public static final B0.H_2 b = new B0.H_2(() -> t_2.instance);

    private v() {
    }
}
