/*
 * Binds a camera preview and a frame-analysis stage to a lifecycle owner. Unless the shared
 * stopped flag is already set, it waits on the provider future and stores the binder in
 * providerRef. It then builds a preview use case fed by the preview view's surface provider, and
 * an analysis use case whose FrameAnalyzer runs on analysisExecutor and shares processing, stopped
 * and resultState. It prefers the back lens, otherwise uses the alternate selector, clears earlier
 * bindings and binds both use cases. A failed future or a failed bind invokes the Lambda0 held by
 * onFailure.
 */
package screens;

import android.os.Trace;
import android.util.Size;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraBindTask implements Runnable {
    /**
     * Checked once at the start of run and also handed to FrameAnalyzer; if it is set before the
     * task runs, nothing is bound.
     */
    public final jvm.BooleanBox stopped;
    public final runtime.StateHolder stateHolder;
    /**
     * Receives the binder as soon as the future resolves, before any use case is built, so it is
     * set even when the later bind fails.
     */
    public final jvm.ObjectBox providerRef;
    public final ExecutorService analysisExecutor;
    public final futures.CameraFuture providerFuture;
    /**
     * Its value is cast to functions.Lambda0 and invoked when the future fails or when unbinding
     * or binding throws.
     */
    public final runtime.MutableValueHolder onFailure;
    public final view.CameraPreviewView previewView;
    public final AtomicBoolean processing;
    public final Executor executor;
    public final runtime.MutableValueHolder resultState;
    public final androidx.lifecycle.v lifecycleOwner;

    public CameraBindTask(jvm.BooleanBox stopped, runtime.StateHolder stateHolder, jvm.ObjectBox providerRef, ExecutorService analysisExecutor, futures.CameraFuture providerFuture, runtime.MutableValueHolder onFailure, view.CameraPreviewView previewView, AtomicBoolean processing, Executor executor, runtime.MutableValueHolder resultState, androidx.lifecycle.v lifecycleOwner) {
        this.stopped = stopped;
        this.stateHolder = stateHolder;
        this.providerRef = providerRef;
        this.analysisExecutor = analysisExecutor;
        this.providerFuture = providerFuture;
        this.onFailure = onFailure;
        this.previewView = previewView;
        this.processing = processing;
        this.executor = executor;
        this.resultState = resultState;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        jvm.BooleanBox stoppedRef = this.stopped;
        runtime.StateHolder holder = this.stateHolder;
        jvm.ObjectBox binderRef = this.providerRef;
        futures.CameraFuture future = this.providerFuture;
        runtime.ValueHolder failureCallback = this.onFailure;
        AtomicBoolean atomicBoolean = this.processing;
        runtime.MutableValueHolder result = this.resultState;
        androidx.lifecycle.v owner = this.lifecycleOwner;
        if (!stoppedRef.flag) {
            Object providerResult;
            // future.get() blocks until the provider resolves; any Throwable, including a failed
            // cast, becomes a failure value instead of leaving run.
            try {
                providerResult = (provider.CameraBinder) future.get();
            } catch (Throwable th) {
                providerResult = lang.Failures.createFailure(th);
            }
            if (lang.Results.exceptionOf(providerResult) == null) {
                provider.CameraBinder binder = (provider.CameraBinder) providerResult;
                binderRef.value = binder;
                config.UseCaseBuilder previewBuilder = new config.UseCaseBuilder(2);
                impl.PreviewOptions previewOptions = new impl.PreviewOptions(impl.OptionBundles.from(previewBuilder.options));
                // Each option bundle is validated before its use case is constructed from it.
                impl.ConfigChecks.validate(previewOptions);
                camera.PreviewCase previewCase = new camera.PreviewCase(previewOptions);
                previewCase.mode = camera.PreviewCase.DEFAULT_MODE;
                previewCase.setSurfaceProvider(this.previewView.getSurfaceProvider());
                config.UseCaseBuilder analysisBuilder = new config.UseCaseBuilder(1);
                analysisBuilder.options.put(impl.AnalysisOptions.MODE_KEY, 0);
                resolution.AspectStrategy aspect = resolution.AspectStrategy.DEFAULT;
                // Analysis resolution preference: a 1280x720 target size combined with the default
                // aspect strategy, stored under RESOLUTION_KEY.
                resolution.SizeStrategy sizeStrategy = new resolution.SizeStrategy(new Size(1280, 720));
                resolution.ResolutionChoice choice = new resolution.ResolutionChoice(aspect, sizeStrategy);
                analysisBuilder.options.put(impl.ConfigChecks.RESOLUTION_KEY, choice);
                impl.AnalysisOptions analysisOptions = new impl.AnalysisOptions(impl.OptionBundles.from(analysisBuilder.options));
                impl.ConfigChecks.validate(analysisOptions);
                camera.AnalysisCase analysisCase = new camera.AnalysisCase(analysisOptions);
                FrameAnalyzer analyzer = new FrameAnalyzer(atomicBoolean, holder, this.executor, stoppedRef, result);
                // The analyzer is installed under analyzerLock, and the wrapper and executor are
                // set together under core.lock, so the core never pairs the new wrapper with an
                // older executor. onFirstAnalyzer runs only when no analyzer was set before this
                // call.
                synchronized (analysisCase.analyzerLock) {
                    camera.AnalyzerCore core = analysisCase.core;
                    wrappers.AnalyzerWrapper wrapper = new wrappers.AnalyzerWrapper(18, analyzer);
                    synchronized (core.lock) {
                        core.wrapped = wrapper;
                        core.executor = this.analysisExecutor;
                    }
                    if (analysisCase.analyzer == null) {
                        analysisCase.onFirstAnalyzer();
                    }
                    analysisCase.analyzer = analyzer;
                }
                Object hasBackCamera;
                try {
                    camera.LensSelector back = camera.LensSelector.BACK;
                    // The trace section is ended in finally, so it closes even when the lookup
                    // throws.
                    Trace.beginSection(utils.UiHelpers.traceName("CX:hasCamera"));
                    boolean found = false;
                    try {
                        camera.CameraRuntime cameraRuntime = binder.cameraRuntime;
                        jvm.NullChecks.checkNotNull(cameraRuntime);
                        // An IllegalArgumentException from select leaves found false; any other
                        // Throwable reaches the outer catch.
                        back.select(cameraRuntime.repository.cameras());
                        found = true;
                    } catch (IllegalArgumentException unused) {
                    } finally {
                        Trace.endSection();
                    }
                    hasBackCamera = found;
                } catch (Throwable th2) {
                    hasBackCamera = lang.Failures.createFailure(th2);
                }
                Boolean fallback = Boolean.FALSE;
                camera.LensSelector selector;
                // A failure result counts as false. Example: if select throws
                // IllegalArgumentException, found stays false and ALTERNATE is chosen. If
                // checkNotNull throws, the outer catch records a failure, the FALSE fallback
                // applies and ALTERNATE is chosen as well.
                if ((Boolean) (hasBackCamera instanceof lang.FailureResult ? fallback : hasBackCamera)) {
                    selector = camera.LensSelector.BACK;
                } else {
                    selector = camera.LensSelector.ALTERNATE;
                }
                jvm.NullChecks.checkNotNull(selector);
                Object bindResult;
                try {
                    // Existing bindings are removed first, so a repeated run replaces the use
                    // cases rather than adding to them. A throw from either call lands in
                    // bindResult.
                    binder.unbindAll();
                    bindResult = binder.bind(owner, selector, previewCase, analysisCase);
                } catch (Throwable th3) {
                    bindResult = lang.Failures.createFailure(th3);
                }
                if (lang.Results.exceptionOf(bindResult) != null) {
                    ((functions.Lambda0) failureCallback.getValue()).invoke();
                }
            } else {
                ((functions.Lambda0) failureCallback.getValue()).invoke();
            }
        }
    }
}
