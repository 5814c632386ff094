// kotlinx.serialization's ArrayListSerializer under the name app.serialization.CollectionSerializer: a list of the element's serializer.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class CollectionSerializer extends e5.a_2.Real {
    public CollectionSerializer(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
