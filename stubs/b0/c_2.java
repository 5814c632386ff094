// Compose's Arrangement.Vertical under its compiled name.
package b0;

public interface c_2 {
}
