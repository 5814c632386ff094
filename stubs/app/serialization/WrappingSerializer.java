// kotlinx.serialization's LinkedHashMapSerializer under the name app.serialization.WrappingSerializer: a map from strings to the given value serializer.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class WrappingSerializer extends e5.a_2.Real {
    public WrappingSerializer(KSerializer value) {
        super(new LinkedHashMapSerializer(StringSerializer.INSTANCE, value));
    }
}
