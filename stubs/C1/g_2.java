// Compose's text EditCommand under its compiled name.
package C1;

public interface g_2 {
}
