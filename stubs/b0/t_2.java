// Compose's ColumnScope under its compiled name.
package b0;

public interface t_2 {
}
