// Compose's AnnotatedString under its compiled name: its text (no spans here).
package x1;

public final class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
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
