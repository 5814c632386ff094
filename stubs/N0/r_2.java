// Compose's Modifier.Node under its compiled name (nodes are not attached or run here).
package N0;

public abstract class r_2 {
}
