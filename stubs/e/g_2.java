// AndroidX Activity's ActivityResultLauncher under its compiled name: I launches the request with its input.
package e;

public abstract class g_2 {
    public abstract void I(Object input);
}
