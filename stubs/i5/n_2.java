// kotlinx.serialization.json's JsonElement under its compiled name; of() and toJson() cross to and from the real tree.
package i5;

import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface n_2 {
    /** The same value as a real kotlinx JsonElement. */
    JsonElement toJson();

    /** A real kotlinx JsonElement under these names. */
    static n_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonNull) {
            return w_2.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            return new E_2(primitive.getContent(), primitive.isString());
        }
        if (element instanceof JsonObject) {
            Map<String, n_2> content = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                content.put(entry.getKey(), of(entry.getValue()));
            }
            return new z_2(content);
        }
        List<n_2> content = new ArrayList<>();
        for (JsonElement item : (JsonArray) element) {
            content.add(of(item));
        }
        return new e_2(content);
    }
}
