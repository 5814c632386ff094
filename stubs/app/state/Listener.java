// CameraX's state-change listener under the name the code uses.
package app.state;

public interface Listener {
    void onChanged(Object state);
}
