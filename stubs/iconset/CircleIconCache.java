// A material icon under this code's name: icon() is the circle icon's vector, built once.
package iconset;

public final class CircleIconCache {
    private CircleIconCache() {
    }

    public static a1.f_2 icon() {
        return compose.Icons.named("Filled.Circle");
    }
}
