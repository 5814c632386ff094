// kotlinx.serialization's SerializationStrategy under the name app.serial.WriteStrategy.
package app.serial;

public interface WriteStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
