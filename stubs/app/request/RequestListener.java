// CameraX's capture request listener under the name the code uses.
package app.request;

public interface RequestListener {
}
