// Two boolean states read together (the pressed and focused states of a field's indication) under this code's name.
package app.startup;

public final class ToggleState {
    public final B0.n1_2 first;
    public final B0.n1_2 second;

    public ToggleState(B0.n1_2 first, B0.n1_2 second) {
        this.first = first;
        this.second = second;
    }
}
