// A material icon under this code's name: icon() is the back arrow's vector, built once.
package factories;

public final class LazyFactory {
    private static a1.f_2 icon;

    private LazyFactory() {
    }

    public static synchronized a1.f_2 icon() {
        if (icon == null) {
            icon = new a1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        }
        return icon;
    }
}
