// Kotlin's sequence sources under their merged compiled name; kind 3 is Iterable.asSequence.
package R4;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class k_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public k_2(int kind, Object source) {
        // Only kind 3 is built in this stub; any other kind throws.
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.sequence = CollectionsKt.asSequence((Iterable<Object>) source);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
