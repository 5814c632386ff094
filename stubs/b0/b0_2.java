// Compose's PaddingValues under its compiled name.
package b0;

public interface b0_2 {
}
