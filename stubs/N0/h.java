// Compose's Alignment.Horizontal under its compiled name.
package N0;

public interface h {
}
