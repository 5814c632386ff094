// Compose's BoxWithConstraintsScope under its compiled name: a is maxHeight, b is maxWidth (in dp).
package b0;

public interface p_2 {
    float a();

    float b();
}
