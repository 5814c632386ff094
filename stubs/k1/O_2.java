// Compose's MeasureScope under its compiled name: g = layout(width, height, alignment lines, placement), S = Dp.roundToPx.
package k1;

public interface O_2 {
    Object g(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    int S(float dp);
}
