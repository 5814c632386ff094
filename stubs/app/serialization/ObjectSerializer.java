// kotlinx.serialization's ObjectSerializer (the serializer of an object such as kotlin.Unit) under the name app.serialization.ObjectSerializer.
package app.serialization;

public final class ObjectSerializer extends e5.a_2.Real {
    public ObjectSerializer(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
