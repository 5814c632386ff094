// kotlinx.serialization's SerialKind under the name app.descriptors.SerialKind: the kinds the code names, each holding the real one.
package app.descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKind {
    public static final SerialKind OBJECT = new SerialKind(StructureKind.OBJECT.INSTANCE);
    public static final SerialKind CLASS = new SerialKind(StructureKind.CLASS.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    private SerialKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
