// kotlinx.serialization.json's JsonObject under its compiled name: a read-only map; K is its content.
package i5;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Unlike the library's JsonObject, which is itself the element, toJson here builds a new one on
 * every call, keeping key order.
 */
public final class z_2 extends AbstractMap<String, n_2> implements n_2 {
    public final Map K;

    public z_2(Map content) {
        this.K = content;
    }

    @Override
    public Set<Map.Entry<String, n_2>> entrySet() {
        return (Set<Map.Entry<String, n_2>>) K.entrySet();
    }

    @Override
    public n_2 get(Object key) {
        return (n_2) K.get(key);
    }

    @Override
    public JsonObject toJson() {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (Map.Entry<String, n_2> entry : entrySet()) {
            content.put(entry.getKey(), entry.getValue().toJson());
        }
        return new JsonObject(content);
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
