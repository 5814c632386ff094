// Compose foundation's Handle (with None) under a compiled name in this merged package.
package app.startup;

public enum H_2 {
    None, Cursor, SelectionStart, SelectionEnd
}
