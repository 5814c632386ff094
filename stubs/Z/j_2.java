// Compose's InteractionSource under its compiled name.
package Z;

public interface j_2 {
}
