// kotlinx.serialization's InlineClassDescriptor under its compiled name: here the descriptor of JsonUnquotedLiteral.
package h5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 extends f5.e_2.Real {
    public x_2(SerialDescriptor real) {
        super(real);
    }
}
