// Compose's BoxWithConstraintsScope under this code's readable name.
package app.compose.layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();
}
