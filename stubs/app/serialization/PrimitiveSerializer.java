// kotlinx.serialization's StringSerializer under the name app.serialization.PrimitiveSerializer.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PrimitiveSerializer implements e5.a_2 {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();
    private static final KSerializer<Object> REAL = (KSerializer) StringSerializer.INSTANCE;

    private PrimitiveSerializer() {
    }

    @Override
    public void a(j5.s_2 encoder, Object value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Object b(g5.b_2 decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }
}
