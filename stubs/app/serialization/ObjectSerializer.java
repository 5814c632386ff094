// kotlinx.serialization's ObjectSerializer (the serializer of an object such as kotlin.Unit) under the name app.serialization.ObjectSerializer.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectSerializer implements e5.a_2 {
    private final KSerializer<Object> real;

    public ObjectSerializer(String serialName, Object objectInstance) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance);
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
