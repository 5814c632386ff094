// Compose's TraversableNode under its compiled name.
package m1;

public interface C0_2 {
}
