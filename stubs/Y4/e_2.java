// kotlinx.coroutines' FlowCollector under its compiled name: i is emit.
package Y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object i(Object value, y4.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, (y4.c_2) y4.c_2.adapt(continuation));
    }

    /** Gives a real collector this name. */
    static e_2 adapt(FlowCollector<Object> collector) {
        if (collector == null || collector instanceof e_2) {
            return (e_2) collector;
        }
        return (value, continuation) -> collector.emit(value, (Continuation) continuation);
    }
}
