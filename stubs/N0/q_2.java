// Compose's Modifier.Element under its compiled name (beside Modifier.Companion p_2, Modifier.Node r_2, Modifier s_2); it adds nothing to Modifier here.
package N0;

public interface q_2 extends s_2 {
}
