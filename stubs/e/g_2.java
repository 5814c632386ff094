// androidx.activity's ActivityResultLauncher under its compiled name: I is launch(input).
package e;

public interface g_2 {
    void I(Object input);
}
