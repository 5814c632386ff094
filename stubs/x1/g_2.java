// Compose's AnnotatedString under its compiled name: its text (no spans here).
package x1;

public final class g_2 {
    public final String a;
    /** The text under the name the text field code reads (L). */
    public final String L;

    public g_2(String text) {
        this.a = text;
        this.L = text;
    }

    /** AnnotatedString(annotations, text): the annotations (spans) are not kept here. */
    public g_2(java.util.List annotations, String text) {
        this(text);
    }

    @Override
    public String toString() {
        return a;
    }
}
