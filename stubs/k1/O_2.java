// Compose's MeasureScope (a Density) under its compiled name: C is Dp.toPx, S is Dp.roundToPx, g is layout(width, height, alignmentLines, placementBlock).
package k1;

public interface O_2 {
    float C(float dp);

    int S(float dp);

    N_2 g(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
