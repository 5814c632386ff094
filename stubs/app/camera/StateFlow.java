// A CameraX use case's state under the name the code uses: its id.
package app.camera;

public final class StateFlow {
    public final String id;

    public StateFlow(String id) {
        this.id = id;
    }
}
