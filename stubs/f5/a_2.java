// kotlinx.serialization's ClassSerialDescriptorBuilder under its compiled name; the static a is element(name, descriptor) with its defaults.
package f5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 extends app.descriptors.DescriptorBuilder {
    public a_2(String serialName) {
        super(serialName);
    }

    /** element(elementName, descriptor) */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
