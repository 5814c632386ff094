// kotlinx.serialization.json's JsonImpl (a configured Json) under its compiled name.
package i5;

import kotlinx.serialization.json.Json;

public final class s_2 extends c_2 {
    public s_2(Json json) {
        super(json);
    }
}
