// Compose's AnnotatedString under this code's readable name: its text (no spans here); x1.g_2, the compiled name, is a subclass.
package text;

public class AnnotatedText implements StyledText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
