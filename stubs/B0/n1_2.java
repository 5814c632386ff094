// Compose's State under its compiled name.
package B0;

public interface n1_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
