// Compose foundation's Handle under its compiled name.
package i0;

public enum G_2 {
    Cursor, SelectionStart, SelectionEnd
}
