// Compose animation's AnimatedVisibilityScope under its compiled name.
package T;

public interface m_2 {
}
