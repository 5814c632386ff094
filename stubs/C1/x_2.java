// Compose's TextFieldValue under its compiled name: a = the text, b = the selection (a packed TextRange).
package C1;

public final class x_2 {
    public final x1.g_2 a;
    public final long b;

    public x_2(x1.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** TextFieldValue(text, selection, composition): the composition is not kept here. */
    public x_2(x1.g_2 text, long selection, Object composition) {
        this(text, selection);
    }
}
