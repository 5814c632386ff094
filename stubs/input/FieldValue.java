// Compose's TextFieldValue under this code's readable name: text and selection (a packed TextRange).
package input;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
