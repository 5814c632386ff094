// kotlinx.serialization's SerialDescriptor under the name app.descriptors.SerialDescriptor (f5.e_2 is the same).
package app.descriptors;

public interface SerialDescriptor extends descriptors.TypeDescriptor {
}
