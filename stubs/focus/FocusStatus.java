// Compose's FocusState under this code's readable name.
package focus;

public interface FocusStatus {
    boolean isFocused();
}
