// Compose's CompositionLocalMap under its compiled name: the locals in force where a node is made.
package B0;

import java.util.Map;

public final class y0_2 implements app.callbacks.CompositionLocalMap {
    public final Map<Object, Object> values;

    public y0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
