// Compose's MeasureScope under its compiled name: C is dp to px as float, S as int, g is layout(width, height, alignments, placement).
package k1;

public interface O_2 {
    float C(float dp);

    int S(float dp);

    N_2 g(int width, int height, java.util.Map alignmentLines, J4.e_2 placement);
}
