// Compose's BoxWithConstraintsScope under this code's readable name.
package layout;

public interface BoxWithConstraintsScope {
    float maxHeight();
}
