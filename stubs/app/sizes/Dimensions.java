// A Compose foundation size default under an invented name: defaultSize in dp.
package app.sizes;

public final class Dimensions {
    public static final float defaultSize = 48.0f;

    private Dimensions() {
    }
}
