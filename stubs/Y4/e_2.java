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
}
