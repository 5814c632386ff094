// Compose foundation's text context menu component under its compiled name: l0.d_2 (an item) is one.
package l0;

public interface b_2 {
}
