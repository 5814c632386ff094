/*
 * Runs one of thirty small callbacks chosen by mode, taking its two operands from target and value
 * with casts fixed by that mode, so each caller must pair a mode with matching objects or run
 * throws ClassCastException. Modes 0 to 4 connect surfaces between capture outputs or inputs and a
 * TaskPool or Lane, and FrameCleanupConsumer later undoes mode 1's setup. Other modes deliver
 * results or errors to Resolver callbacks, update camera request and use-case state, and track
 * network loss for the VPN service. Any mode not listed, including negative ones, falls to the
 * touch-target removal in default.
 */
package app.tasks;

import H.q_2;

import app.actions.Attach;
import app.actions.SurfaceListener;
import app.actions.Updater;
import app.camera.Camera2Session;
import app.camera.Controller;
import app.camera.RequestTracker;
import app.camera.StateFlow;
import app.camera.TrackedRequest;
import app.capture.OutputEvent;
import app.capture.StatsUpdater;
import app.common.IconCache;
import app.concurrent.Completion;
import app.dispatch.Dispatch;
import app.dispatch.Response;
import app.dispatch.ResponseHandler;
import app.coroutine.VpnException;
import app.events.LogSink;
import app.credentials.error.GetCredentialFailureException;
import app.credentials.error.UnsupportedCredentialException;
import app.host.CoreHost;
import app.lane.FrameCallback;
import app.lane.Lane;
import app.lane.LaneSession;
import app.lang.NetworkUtils;
import app.message.HostEvent;
import app.output.OutputTask;
import app.producer.Producer;
import app.provide.Provider;
import app.reply.Completer;
import app.reply.ErrorResult;
import app.resolve.Resolver;
import app.stats.Stats;
import app.support.LazyFactory;
import app.support.StarIconCache;
import app.sync.Sync;
import app.text.FontHolder;
import app.touch.TouchTarget;
import app.view.Pipeline;
import app.view.Registry;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.net.Network;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import com.anika.vpn.android.vpn.AnikaVpnService;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import x.m0_2;

import app.state.Binder;
import app.state.Binding;
import app.state.Dispatcher;
import app.state.Listener;
import app.state.UseCaseState;

public final class CallbackRunnable implements Runnable {
    /**
     * Selects the branch in run and is fixed at construction, so an instance always performs the
     * same callback.
     */
    public final int mode;
    /**
     * First operand, cast to whatever the mode expects, such as TaskPool, Lane, Controller or a
     * Completer.
     */
    public final Object target;
    /**
     * Second operand; in mode 2 it is the output, and in mode 25 it is the SurfaceTexture released
     * after the surface.
     */
    public final Object value;

    @Override
    public final void run() {
        switch (this.mode) {
            // output.e is given the pool executor and an OutputTask(1, ...) and returns a Surface,
            // which is added to the session and remembered in outputs under the output object.
            case 0: {
                final TaskPool pool = (TaskPool) this.target;
                final q_2 output = (q_2) this.value;
                final Surface surface =
                        output.e(
                                pool.executor,
                                new OutputTask(1, pool, output));
                pool.session.addOutput(surface);
                pool.outputs.put(output, surface);
                break;
            }
            case 1: {
                final TaskPool pool = (TaskPool) this.target;
                final m0_2 request = (m0_2) this.value;
                // Counted before any checks; FrameCleanupConsumer decrements it when the request
                // is done with the surface, so the count tracks inputs still handed out.
                ++pool.inputCount;

                final Session session = pool.session;

                // The session's initialized flag is checked against true and the current thread
                // against glThread before any texture work.
                Sync.checkInitialized((AtomicBoolean) session.initialized, true);

                Sync.checkThread((Thread) session.glThread);

                final int textureId = session.textureId;
                // The texture wraps the session's texture id and takes its buffer size from
                // request.b, so a 1920x1080 request yields a 1920x1080 default buffer.
                final SurfaceTexture texture = new SurfaceTexture(textureId);
                final Size size = request.b;
                texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                final Surface surface = new Surface(texture);
                // A mode-2 SurfaceListener is registered before the surface is handed over through
                // request.a, whose FrameCleanupConsumer later releases the texture and surface and
                // lowers inputCount.
                request.b(
                        pool.executor,
                        new SurfaceListener(2, pool, request));
                request.a(surface, pool.executor, new FrameCleanupConsumer(pool, request, texture, surface));
                // New frames on this texture are reported to the pool itself on the pool's handler
                // thread.
                texture.setOnFrameAvailableListener(pool, pool.handler);
                break;
            }
            case 2: {
                final q_2 output = (q_2) value;
                ((Z1.a_2) ((AtomicReference) target).get()).accept(new OutputEvent(output));
                break;
            }
            case 3: {
                // Lane counterpart of mode 1, except that the request's e flag picks the primary
                // or secondary texture id and the created texture is kept on the lane.
                final Lane lane = (Lane) this.target;
                final m0_2 request = (m0_2) this.value;
                ++lane.inputCount;

                final LaneSession session = lane.session;
                final boolean primary = request.e;
                final Size size = request.b;

                Sync.checkInitialized((AtomicBoolean) session.initialized, true);

                Sync.checkThread((Thread) session.glThread);

                final int textureId = primary ? session.primaryTextureId : session.secondaryTextureId;
                final SurfaceTexture texture = new SurfaceTexture(textureId);
                texture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                final Surface surface = new Surface(texture);
                request.a(surface, lane.executor, new FrameCallback(lane, texture, surface));
                // Only the secondary texture gets a frame-available listener; the primary texture
                // is just stored, so its frames do not call back into the lane from here.
                if (primary) {
                    lane.primaryTexture = texture;
                } else {
                    lane.secondaryTexture = texture;
                    texture.setOnFrameAvailableListener(lane, lane.handler);
                }
                break;
            }
            case 4: {
                // Same as mode 0 but for a Lane, using OutputTask mode 2 instead of 1.
                final Lane lane = (Lane) this.target;
                final q_2 output = (q_2) this.value;
                final Surface surface =
                        output.e(
                                lane.executor,
                                new OutputTask(2, lane, output));
                lane.session.addOutput(surface);
                lane.outputs.put(output, surface);
                break;
            }
            case 5: {
                final Attach attach = (Attach) this.target;
                final m0_2 request = (m0_2) this.value;
                // Only queues the request on the owning Pipeline; nothing is processed here.
                final Pipeline pipeline = (Pipeline) attach.owner;
                pipeline.requests.offer(request);
                break;
            }
            case 6: {
                final N.u_2 view = (N.u_2) this.target;
                final m0_2 request = (m0_2) this.value;
                final m0_2 current = view.h;
                // h and g are cleared only when the finished request is, by identity, the one
                // still held, so a newer request stored in h is left alone.
                if (current != null && current == request) {
                    view.h = null;
                    view.g = null;
                }

                // The listener in l is called at most once and then dropped, whichever request
                // finished.
                final A3.h listener = view.l;
                if (listener != null) {
                    listener.a();
                    view.l = null;
                }
                break;
            }
            case 7:
                StatsUpdater.update((Stats) this.target, (LongSparseArray) this.value);
                break;
            case 8:
                ((FontHolder) this.target).applyTypeface((Typeface) this.value);
                break;
            case 9:
                ((CoreHost) this.target).handle((HostEvent) this.value);
                break;
            case 10: {
                final Dispatch dispatch = (Dispatch) this.target;
                final Response response = (Response) this.value;
                int code = Dispatch.code;
                // The ResponseHandler is posted to the dispatch queue rather than run inline, so
                // the response is handled later through that queue.
                dispatch.queue.post(new ResponseHandler(response, dispatch));
                break;
            }
            case 11: {
                final AnikaVpnService service = (AnikaVpnService) this.target;
                final Network network = (Network) this.value;
                // The stored network is cleared only when the lost one equals availableNetwork, so
                // losing some other network leaves it in place; the message goes to Logcat under
                // TunnelService and, when IconCache.logger is set, to that sink at level Info.
                if (NetworkUtils.equal(service.availableNetwork, network)) {
                    service.availableNetwork = null;
                    Log.i("TunnelService", "network lost");
                    String tag = LazyFactory.tag;
                    String msg = "network lost";
                    String lvl = "Info";
                    LogSink sink = IconCache.logger;
                    if (sink != null) {
                        sink.write(lvl, tag, msg);
                    }
                }
                break;
            }
            case 12: {
                // Modes 12 to 21 hand a value to a Resolver: 12, 16 and 19 unwrap the K field
                // first, 14 passes value as is, 15 and 18 use deliverError, and 13, 17, 20 and 21
                // deliver an exception object as the value.
                final Completer completer = (Completer) this.target;
                final Object element = ((K4.v) this.value).K;
                ((Resolver) completer).deliver(element);
                break;
            }
            case 13: {
                final Completer completer = (Completer) this.target;
                final Exception exception = (Exception) this.value;
                // Only the message is carried into the VpnException, and a null message is passed
                // on as null.
                final String message = exception.getMessage();
                final VpnException error = new VpnException(message);
                ((Resolver) completer).deliver(error);
                break;
            }
            case 14: {
                final Completer completer = (Completer) this.target;
                final Object result = this.value;
                ((Resolver) completer).deliver(result);
                break;
            }
            case 15: {
                final Producer producer = (Producer) this.target;
                final ErrorResult error = (ErrorResult) this.value;
                ((Resolver) producer.callback()).deliverError(error);
                break;
            }
            case 16: {
                final Producer producer = (Producer) this.target;
                final K4.v ref = (K4.v) this.value;
                // callback() is fetched when this runs, not when the task was built.
                final Completer completer = producer.callback();
                final Object element = ref.K;
                ((Resolver) completer).deliver(element);
                break;
            }
            case 17: {
                final Producer producer = (Producer) this.target;
                final GetCredentialFailureException failure =
                        (GetCredentialFailureException) this.value;
                ((Resolver) producer.callback()).deliver(failure);
                break;
            }
            case 18: {
                final Provider provider = (Provider) this.target;
                final ErrorResult error = (ErrorResult) this.value;
                ((Resolver) provider.callback()).deliverError(error);
                break;
            }
            case 19: {
                final Provider provider = (Provider) this.target;
                final K4.v ref = (K4.v) this.value;
                final Completer completer = provider.callback();
                final Object element = ref.K;
                ((Resolver) completer).deliver(element);
                break;
            }
            case 20: {
                final Provider provider = (Provider) this.target;
                final GetCredentialFailureException failure =
                        (GetCredentialFailureException) this.value;
                ((Resolver) provider.callback()).deliver(failure);
                break;
            }
            case 21: {
                final Provider provider = (Provider) this.target;
                final UnsupportedCredentialException unsupported =
                        (UnsupportedCredentialException) this.value;
                ((Resolver) provider.callback()).deliver(unsupported);
                break;
            }
            case 22: {
                final Controller controller = (Controller) this.target;
                final Completion completion = (Completion) this.value;
                // An Updater with mode 2 and the controller's current requestId is submitted, and
                // that submission, the completion and a direct executor are passed to C.i_2.e with
                // true.
                final long requestId = controller.requestId();
                C.i_2.e(
                        true,
                        StarIconCache.submit(
                                new Updater(2, requestId, controller)),
                        completion,
                        StarIconCache.directExecutor());
                break;
            }
            case 23: {
                final Controller controller = (Controller) this.target;
                final Listener listener = (Listener) this.value;
                // Undoes TaskRunnable mode 10 by removing the listener from both the listener set
                // and the executor map; an absent listener changes neither.
                final Registry registry = controller.registry;
                ((HashSet) registry.listeners).remove(listener);
                ((ArrayMap) registry.executors).remove(listener);
                break;
            }
            case 24: {
                final RequestTracker tracker = (RequestTracker) this.target;
                final TotalCaptureResult result = (TotalCaptureResult) this.value;
                // Finished requests are collected first and removed after the loop, because
                // removing from the HashSet while iterating over it would throw
                // ConcurrentModificationException.
                final HashSet completed = new HashSet<>();
                final HashSet pending = (HashSet) tracker.pending;

                for (final TrackedRequest request : (HashSet<TrackedRequest>) pending) {
                    // Every pending request sees the result, and each one whose onResult returns
                    // true leaves pending.
                    if (request.onResult(result)) {
                        completed.add(request);
                    }
                }

                if (!completed.isEmpty()) {
                    pending.removeAll(completed);
                }
                break;
            }
            case 25: {
                final Surface surface = (Surface) this.target;
                final SurfaceTexture texture = (SurfaceTexture) this.value;
                // The surface is released before the texture it was created on.
                surface.release();
                texture.release();
                break;
            }
            case 26: {
                final Camera2Session session = (Camera2Session) this.target;
                final Completion completion = (Completion) this.value;
                final StateFlow state = session.activeState;
                // Completes with FALSE when no state is active; otherwise completes with whether
                // attachState contains that state's id.
                if (state == null) {
                    completion.complete(Boolean.FALSE);
                } else {
                    final String id = Camera2Session.idOf(state);
                    completion.complete(session.attachState.contains(id));
                }
                break;
            }
            case 27: {
                final Camera2Session session = (Camera2Session) this.target;
                final String id = (String) this.value;
                session.debugLog("Use case " + id + " INACTIVE", null);
                final LinkedHashMap infos = (LinkedHashMap) session.attachState.infos;
                if (infos.containsKey(id)) {
                    UseCaseState state = (UseCaseState) infos.get(id);
                    // The use case is marked inactive, and its entry is removed only if it is also
                    // not attached; update runs even for an id that was never recorded.
                    state.active = false;
                    if (!state.attached) infos.remove(id);
                }
                session.update();
                break;
            }
            case 28: {
                final Binder binder = (Binder) this.target;
                final Binding binding = (Binding) this.value;
                binder.apply(binding);
                break;
            }
            // Reached for mode 29 and any unlisted mode; getClass throws NullPointerException on a
            // null target before the dispatcher is touched.
            default: {
                final TouchTarget touchTarget = (TouchTarget) this.target;
                final Dispatcher dispatcher = (Dispatcher) this.value;
                touchTarget.getClass();
                dispatcher.remove(touchTarget);
            }
        }
    }

    /**
     * Fixed to mode 2, with the AtomicReference holding the consumer as target and the output as
     * value.
     */
    public CallbackRunnable(final q_2 output, final AtomicReference reference) {
        this.mode = 2;
        this.value = output;
        this.target = reference;
    }

    /**
     * General form; the mode must match the types that run casts target and value to.
     */
    public CallbackRunnable(int mode, Object target, Object value) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }
}
