// The contrast icon's lazily built vector under the name the code uses: cached is null until first drawn.
package camera;

public final class ContrastIcon {
    public static vector.VectorIcon cached;

    private ContrastIcon() {
    }
}
