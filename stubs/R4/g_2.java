// Kotlin's sequence operations under their merged compiled name: kind 0 filter, 2 sortedWith, 3 map.
package R4;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public g_2(int kind, Sequence source, Object operation) {
        switch (kind) {
            case 0:
                this.sequence = SequencesKt.filter(source, (Function1) operation);
                break;
            case 2:
                this.sequence = SequencesKt.sortedWith(source, (Comparator) operation);
                break;
            case 3:
                this.sequence = SequencesKt.map(source, (Function1) operation);
                break;
            // Only kinds 0, 2 and 3 are built in this stub; any other kind throws
            // IllegalArgumentException.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
