// A merged function class (Function0 by kind): kinds 2 to 6 give the descriptors of kotlinx.serialization.json's JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray serializers (the deferred elements of JsonElement's descriptor).
package h5;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class P_2 implements J4.a_2 {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 3:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 4:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 5:
                return JsonObject.Companion.serializer().getDescriptor();
            case 6:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("P_2 has no function of kind " + kind);
        }
    }
}
