// Compose's pointer interop touch target under the name the code uses.
package app.touch;

public interface TouchTarget {
}
