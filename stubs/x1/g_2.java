// Compose's AnnotatedString under its compiled name: a is its text (no spans here); a subclass of its
// readable name text.AnnotatedText.
package x1;

public final class g_2 extends text.AnnotatedText {
    public final String a;
    /** The text under the name the text field code reads (L). */
    public final String L;

    public g_2(String text) {
        super(text);
        this.a = text;
        this.L = text;
    }

    /** AnnotatedString(annotations, text): the annotations (spans) are not kept here. */
    public g_2(java.util.List annotations, String text) {
        this(text);
    }
}
