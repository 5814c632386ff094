// Kotlin's SequencesKt under its compiled name: g0 is toList.
package R4;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** toList() */
    public static List g0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
