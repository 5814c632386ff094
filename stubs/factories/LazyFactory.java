// A material icon under this code's name: icon() is the back arrow's vector, built once.
package factories;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static a1.f_2 icon() {
        return compose.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
