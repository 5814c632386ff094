// Compose's ContentScale under its compiled name; only its type is named here.
package k1;

public interface U_2 {
}
