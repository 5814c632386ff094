// Compose's RowScope under its compiled name.
package b0;

public interface i0_2 {
}
