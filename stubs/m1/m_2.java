// Compose's DelegatableNode under its compiled name.
package m1;

public interface m_2 {
}
