// CameraX's dual-stream GL renderer under the name the code uses: app.tasks.Session with a primary and a secondary texture id.
package app.lane;

public final class LaneSession extends app.tasks.Session {
    public int primaryTextureId;
    public int secondaryTextureId = 1;
}
