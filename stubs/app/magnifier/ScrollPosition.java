// Compose's ScrollState under an invented name: state is the scroll value.
package app.magnifier;

public final class ScrollPosition {
    public final app.callbacks.IntState state;

    public ScrollPosition(int initial) {
        this.state = new app.callbacks.IntState(initial);
    }
}
