// Compose foundation's text context menu session under its compiled name: close() dismisses it.
package l0;

public interface g_2 {
    void close();
}
