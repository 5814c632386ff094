// Kotlin's comparisons under a merged compiled name: kind 1 is compareBy(selector), comparing the selected keys (nulls first).
package L;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final int kind;
    private final Function1<Object, Comparable<?>> selector;

    public a_2(int kind, Object selector) {
        if (kind != 1) {
            throw new IllegalArgumentException("L.a_2 kind " + kind);
        }
        this.kind = kind;
        this.selector = (Function1<Object, Comparable<?>>) selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
    }
}
