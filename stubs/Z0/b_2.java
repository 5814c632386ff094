// Compose's Painter under its compiled name (an image's drawing); only its type is named here.
package Z0;

public abstract class b_2 {
}
