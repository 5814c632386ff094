// A CameraX binding under the name the code uses.
package app.state;

public interface Binding {
}
