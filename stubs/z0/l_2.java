// Compose foundation's MutableInteractionSource under its compiled name (no interactions here).
package z0;

public class l_2 {
}
