// kotlinx.serialization's LinkedHashMapSerializer under the name app.serialization.WrappingSerializer: a map from strings to the given value serializer.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class WrappingSerializer implements e5.a_2 {
    private final KSerializer<Object> real;

    public WrappingSerializer(KSerializer value) {
        this.real = (KSerializer) new LinkedHashMapSerializer(StringSerializer.INSTANCE, value);
    }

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
