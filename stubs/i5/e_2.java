// kotlinx.serialization.json's JsonArray under its compiled name: a read-only list; K is its content.
package i5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Unlike the library's JsonArray, which is itself the element, toJson here builds a new one on
 * every call.
 */
public final class e_2 extends AbstractList<n_2> implements n_2 {
    public final List K;

    public e_2(List content) {
        this.K = content;
    }

    @Override
    public n_2 get(int index) {
        return (n_2) K.get(index);
    }

    @Override
    public int size() {
        return K.size();
    }

    @Override
    public JsonArray toJson() {
        List<JsonElement> content = new ArrayList<>();
        for (n_2 item : this) {
            content.add(item.toJson());
        }
        return new JsonArray(content);
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
