// Compose's MutableState under its compiled name.
package B0;

public interface j0_2 extends n1_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}
