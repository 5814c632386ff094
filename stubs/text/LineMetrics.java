// Compose's text layout lines (MultiParagraph) under this code's readable name: a line's index at an offset and its edges.
package text;

public interface LineMetrics {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);

    float lineLeft(int line);

    float lineRight(int line);
}
