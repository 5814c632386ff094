// Compose's TextLayoutResult under this code's readable name: its lines; lineLeft / lineRight read them.
package text;

public class LayoutResult {
    public final LineMetrics lines;

    public LayoutResult(LineMetrics lines) {
        this.lines = lines;
    }

    public float lineLeft(int line) {
        return lines.lineLeft(line);
    }

    public float lineRight(int line) {
        return lines.lineRight(line);
    }
}
