// CameraX's ProcessCameraProvider as a plain stand-in for the camera device under the name the code uses: one back camera; binding to a lifecycle owner succeeds and keeps the use cases; deliver hands a frame it is given to each bound analysis.
package provider;

import android.content.Context;

import camera.AnalysisCase;
import camera.CameraInfo;
import camera.CameraRepository;
import camera.CameraRuntime;
import camera.ImageFrame;
import camera.LensSelector;

import futures.CameraFuture;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraBinder {
    private static final CameraBinder INSTANCE = new CameraBinder(
            new CameraRuntime(new CameraRepository(Arrays.asList(new CameraInfo("0", 1)))));

    public final CameraRuntime cameraRuntime;
    public final List<Object> bound = new CopyOnWriteArrayList<>();

    public CameraBinder(CameraRuntime cameraRuntime) {
        this.cameraRuntime = cameraRuntime;
    }

    /** getInstance: the provider, already available. */
    public static CameraFuture getInstance(Context context) {
        return new CameraFuture(CompletableFuture.completedFuture(INSTANCE));
    }

    public void unbindAll() {
        bound.clear();
    }

    /** bindToLifecycle: the camera chosen; the use cases stay bound until unbindAll. */
    public CameraInfo bind(androidx.lifecycle.v owner, LensSelector selector, Object... useCases) {
        CameraInfo camera = selector.select(cameraRuntime.repository.cameras());
        bound.addAll(Arrays.asList(useCases));
        return camera;
    }

    public void deliver(ImageFrame frame) {
        for (Object useCase : bound) {
            if (useCase instanceof AnalysisCase) ((AnalysisCase) useCase).deliver(frame);
        }
    }
}
