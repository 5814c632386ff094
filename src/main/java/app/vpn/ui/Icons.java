package app.vpn.ui;

import java.util.HashMap;
import java.util.Map;

/** Material icons the screens' own lambdas draw, built once by name like the files' cached icons. */
final class Icons {
    private static final Map<String, a1.f_2> CACHE = new HashMap<>();

    private Icons() {
    }

    static synchronized a1.f_2 named(String name) {
        a1.f_2 icon = CACHE.get(name);
        if (icon == null) {
            icon = new a1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
