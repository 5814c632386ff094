// A response dispatcher under the name the code uses: queue is the handler responses are posted to, code its request code, delivered the responses handled.
package app.dispatch;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Dispatch {
    public static int code;
    public final Handler queue;
    public final List<Response> delivered = new CopyOnWriteArrayList<>();

    public Dispatch(Handler queue) {
        this.queue = queue;
    }
}
