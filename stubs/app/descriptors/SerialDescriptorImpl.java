// kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes) under the name app.descriptors.SerialDescriptorImpl, handing on to the real one.
package app.descriptors;

import java.util.List;

public final class SerialDescriptorImpl extends f5.e_2.Real {
    public SerialDescriptorImpl(String serialName, app.descriptors.SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real));
    }
}
