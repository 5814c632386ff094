// kotlinx.serialization's ArrayListSerializer under the name app.serialization.CollectionSerializer: a list of the element's serializer.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class CollectionSerializer implements e5.a_2 {
    private final KSerializer<Object> real;

    public CollectionSerializer(KSerializer element) {
        this.real = (KSerializer) new ArrayListSerializer(element);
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
