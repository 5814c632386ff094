// kotlinx.serialization.json's JsonObjectBuilder under its compiled name: b is put, a is build.
package i5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private final Map<String, n_2> content = new LinkedHashMap<>();

    /** put */
    public n_2 b(String key, n_2 element) {
        return content.put(key, element);
    }

    /** build */
    public z_2 a() {
        return new z_2(content);
    }
}
