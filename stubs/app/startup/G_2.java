// Compose foundation's Handle under a compiled name in this merged package.
package app.startup;

public enum G_2 {
    Cursor, SelectionStart, SelectionEnd
}
