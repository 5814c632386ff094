// kotlinx.serialization.json's Json under its compiled name, holding a real Json: a decodeFromJsonElement, b decodeFromString, c encodeToString, d parseToJsonElement.
package i5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class c_2 extends json.JsonFormat {
    protected c_2(Json json) {
        super(json);
    }

    /** decodeFromJsonElement */
    public final Object a(DeserializationStrategy deserializer, n_2 element) {
        return json.decodeFromJsonElement(deserializer, element.toJson());
    }

    /** decodeFromString */
    public final Object b(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** encodeToString, under the name the app's data layer uses */
    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** parseToJsonElement */
    public final n_2 d(String string) {
        return n_2.of(json.parseToJsonElement(string));
    }
}
