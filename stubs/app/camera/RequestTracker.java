// CameraX's capture result tracker under the name the code uses: the requests still waiting for their result.
package app.camera;

import java.util.HashSet;

public final class RequestTracker {
    public final HashSet<TrackedRequest> pending = new HashSet<>();
}
