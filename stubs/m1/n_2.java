// Compose's DelegatingNode under its compiled name.
package m1;

public class n_2 extends N0.r_2 implements m_2 {
}
