// CameraX's transformation-info listener under the name the code uses: kind 2 keeps the latest info the request reports for its processor.
package app.actions;

public final class SurfaceListener implements Z1.a_2 {
    public final int kind;
    public final Object owner;
    public final x.m0_2 request;
    public volatile Object info;

    public SurfaceListener(int kind, Object owner, x.m0_2 request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void accept(Object transformationInfo) {
        info = transformationInfo;
    }
}
