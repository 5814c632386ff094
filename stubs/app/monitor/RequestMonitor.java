// CameraX's capture request listener list under the name the code uses.
package app.monitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RequestMonitor {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
