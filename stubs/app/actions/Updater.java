// A CameraX controller update under the name the code uses: kind 2 makes the request id current on the controller.
package app.actions;

import app.camera.Controller;

public final class Updater implements Runnable {
    public final int kind;
    public final long requestId;
    public final Controller controller;

    public Updater(int kind, long requestId, Controller controller) {
        this.kind = kind;
        this.requestId = requestId;
        this.controller = controller;
    }

    @Override
    public void run() {
        if (kind == 2) {
            controller.currentRequestId = requestId;
        }
    }
}
