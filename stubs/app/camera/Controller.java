// CameraX's camera controller under the name the code uses: its state listeners and the id of its current request.
package app.camera;

import app.view.Registry;

public final class Controller {
    public final Registry registry = new Registry();
    public volatile long currentRequestId;

    public long requestId() {
        return currentRequestId;
    }
}
