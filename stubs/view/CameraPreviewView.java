// CameraX view's PreviewView under the name the code uses: a view whose surface provider answers preview requests; with no display behind the plain camera stand-in it provides no surface.
package view;

import android.content.Context;
import android.widget.FrameLayout;

import camera.SurfaceProvider;

public final class CameraPreviewView extends FrameLayout {
    private final SurfaceProvider surfaceProvider = request -> request.c();

    public CameraPreviewView(Context context) {
        super(context);
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
