// CameraX's OptionsBundle.from under the name the code uses: a read-only copy of the options.
package impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionBundles {
    private OptionBundles() {
    }

    public static Map<Object, Object> from(Map<Object, Object> options) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }
}
