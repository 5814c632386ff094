// Compose's AnnotatedString under its compiled name: L = its text.
package x1;

public final class g_2 {
    public final String L;

    public g_2(String text) {
        this.L = text;
    }

    /** AnnotatedString(annotations, text): the annotations (none are drawn here) are not kept. */
    public g_2(java.util.List annotations, String text) {
        this(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && L.equals(((g_2) other).L);
    }

    @Override
    public int hashCode() {
        return L.hashCode();
    }

    @Override
    public String toString() {
        return L;
    }
}
