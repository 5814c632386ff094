/*
 * Coroutine body that asks for the camera permission when it runs, but only if cameraGranted is
 * true and the requestCamera state is still false.
 */
package app.vpn.ui;

import app.ui.LauncherBridge;
import base.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableStateHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Created with SuspendLambda arity 2 so it can run as a coroutine block that receives a scope.
 */
public final class CameraPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean cameraGranted;
    public final LauncherBridge permissionLauncher;
    public final MutableStateHolder requestCamera;

    public CameraPermissionEffect(boolean z, LauncherBridge permissionLauncher, MutableStateHolder requestCamera, Continuation continuation) {
        super(2, continuation);
        this.cameraGranted = z;
        this.permissionLauncher = permissionLauncher;
        this.requestCamera = requestCamera;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance through create and runs that one, so the captured
        // fields are never shared between runs.
        return ((CameraPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CameraPermissionEffect(this.cameraGranted, this.permissionLauncher, this.requestCamera, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with, before doing any work.
        ResultKt.throwOnFailure(obj);
        if (this.cameraGranted && !((Boolean) this.requestCamera.getValue()).booleanValue()) {
            this.permissionLauncher.I("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
