// kotlinx.serialization.json's JsonNull under its compiled name.
package i5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public final class w_2 extends E_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
        super("null", false);
    }

    @Override
    public JsonElement toJson() {
        return JsonNull.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other == this;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
