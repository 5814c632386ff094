// Compose's TextLayoutResult under its compiled name: b is its multi-paragraph (d reads a value at an offset).
package x1;

public final class J_2 {
    public final Paragraph b;

    public J_2(Paragraph paragraph) {
        this.b = paragraph;
    }

    /** Compose's MultiParagraph as the layout result holds it. */
    public interface Paragraph {
        Object d(int offset);
    }
}
