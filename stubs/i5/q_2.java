// kotlinx.serialization.json's deferred descriptor (defer { ... }) under its compiled name: the descriptor is made on first use.
package i5;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 extends f5.e_2.Real {
    private final Function0<?> deferred;
    private SerialDescriptor original;

    public q_2(Function0<?> deferred) {
        super(null);
        this.deferred = deferred;
    }

    @Override
    protected synchronized SerialDescriptor real() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }
}
