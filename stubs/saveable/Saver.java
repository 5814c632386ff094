// Compose's Saver (as Saver { } / listSaver make it) under an invented name: L = save, M = restore.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver {
    public final Function2<Object, Object, Object> L;
    public final Function1<Object, Object> M;

    public Saver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.L = save;
        this.M = restore;
    }
}
