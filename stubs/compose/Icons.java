// Compose stand-in: material icons by name (the Icons.Filled getters), each built once as an ImageVector.
package compose;

public final class Icons {
    private static final java.util.Map<String, a1.f_2> CACHE = new java.util.HashMap<>();

    private Icons() {
    }

    public static synchronized a1.f_2 named(String name) {
        a1.f_2 icon = CACHE.get(name);
        if (icon == null) {
            icon = new a1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
