// kotlinx.serialization.json's JsonConfiguration under the name json.JsonSettings, holding the real one.
package json;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings {
    public final JsonConfiguration real;

    public JsonSettings(JsonConfiguration real) {
        this.real = real;
    }
}
