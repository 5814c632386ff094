// Compose foundation's WindowInsets under its compiled name (no insets here).
package b0;

public interface o0_2 {
}
