// CameraX's UseCaseAttachInfo under the name the code uses: whether the use case is active and attached.
package app.state;

public final class UseCaseState {
    public boolean active;
    public boolean attached;
}
