// Compose foundation's text context menu (its data source) under its compiled name.
package l0;

public interface c_2 {
}
