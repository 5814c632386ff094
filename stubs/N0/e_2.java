// Compose's Alignment under its compiled name; only its type is named here.
package N0;

public interface e_2 {
}
