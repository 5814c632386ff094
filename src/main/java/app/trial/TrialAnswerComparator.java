package app.trial;

import java.util.Comparator;
import java.util.Map;

// Сортирует записи карты с TrialAnswer по atMs, самые новые первыми.
public final class TrialAnswerComparator implements Comparator {

    @java.lang.Override
    public final int compare(java.lang.Object a, java.lang.Object b) {
        // Reading b's atMs before a's is what makes the order newest first.
        return M4.a_2.k(((TrialAnswer) ((Map.Entry) b).getValue()).atMs, ((TrialAnswer) ((Map.Entry) a).getValue()).atMs);
    }
}
