// kotlinx.serialization's NullableSerializer under its compiled name, made for String (its one use).
package h5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class L_2 implements e5.a_2 {
    private final KSerializer<Object> real = (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    @Override
    public void a(j5.s_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object b(g5.b_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
