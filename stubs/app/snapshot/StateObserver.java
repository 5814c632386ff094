// Compose's SnapshotStateObserver under an invented name: started, it hands the change notifications
// to onChangedExecutor. The plain stand-in's states ask the hosts to recompose by themselves, so no
// snapshot apply ever reaches it.
package app.snapshot;

import kotlin.jvm.functions.Function1;

public final class StateObserver {
    public final Function1<Object, Object> onChangedExecutor;
    public volatile boolean started;

    public StateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
