// Compose foundation's scrolling state holder under this code's name: state (the scrollable's value),
// orientation (a state holding a LayoutOrientation).
package app.startup;

public final class ScrollConfig {
    public final Value state;
    public final B0.n1_2 orientation;

    public ScrollConfig(Value state, B0.n1_2 orientation) {
        this.state = state;
        this.orientation = orientation;
    }

    /** The scrollable's current value. */
    public interface Value {
        float currentValue();
    }
}
