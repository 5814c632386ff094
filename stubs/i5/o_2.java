// kotlinx.serialization.json's JsonElementKt under its compiled name: a(String) is JsonPrimitive(String), b is jsonObject; the field a is its descriptor of unquoted literals.
package i5;

import kotlinx.serialization.json.JsonElementKt;

public final class o_2 {
    public static final h5.x_2 a = new h5.x_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private o_2() {
    }

    /** JsonPrimitive(String?) */
    public static E_2 a(String value) {
        return value == null ? w_2.INSTANCE : new E_2(value, true);
    }

    /** JsonElement.jsonObject */
    public static z_2 b(n_2 element) {
        if (element instanceof z_2) {
            return (z_2) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonObject");
    }
}
