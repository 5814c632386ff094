// kotlinx.serialization's StringSerializer under the name app.serialization.PrimitiveSerializer.
package app.serialization;

import kotlinx.serialization.internal.StringSerializer;

public final class PrimitiveSerializer extends e5.a_2.Real {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();

    private PrimitiveSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
