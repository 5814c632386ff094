// Compose's MutableState under its compiled name.
package B0;

public interface j0_2 extends n1_2 {
    void setValue(Object value);
}
