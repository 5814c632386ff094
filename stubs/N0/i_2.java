// Compose's Alignment.Vertical under its compiled name.
package N0;

public interface i_2 {
}
