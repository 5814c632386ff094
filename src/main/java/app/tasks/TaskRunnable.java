/*
 * Runs one of fifteen callbacks chosen by mode, taking up to three operands from target, value and
 * callback. Several modes finish work for TaskPool and Lane, either configuring a session and
 * reporting to a Completion or running one of two runnables depending on the released flag. Others
 * react to network changes in the VPN service, probe a host over TCP, register or drop listeners,
 * and start a font provider load. run wraps everything in a catch that rethrows any Throwable
 * unchanged, checked ones included, so failures propagate to whoever calls run.
 */
package app.tasks;

import app.callbacks.Lazy;
import app.callbacks.AccountApi;
import app.callbacks.TaskRunner;
import app.camera.Controller;
import app.camera.RequestTracker;
import app.capture.ObserverHolder;
import app.common.IconCache;
import app.concurrent.Completion;
import app.entry.EntryHandler;
import app.events.LogSink;
import app.fonts.FontLoader;
import app.fonts.FontLoaderCallback;
import app.fonts.FontResult;
import app.input.Clicker;
import app.lane.Lane;
import app.lang.NetworkUtils;
import app.lang.Stopper;
import app.logging.Trace;
import app.monitor.RequestMonitor;
import app.provider.ProviderConfig;
import app.request.RequestListener;
import app.result.Done;
import app.result.Results;
import app.session.SessionCallback;
import app.state.Listener;
import app.state.StateObserver;
import app.support.LazyFactory;
import app.support.StarIconCache;
import app.toolbar.ActionCallback;
import app.toolbar.ActionCloser;
import app.toolbar.ActionWrapper;
import app.toolbar.Handler;
import app.view.Registry;
import app.vpn.ui.VpnViewModel;

import android.hardware.camera2.CameraCaptureSession;
import android.net.Network;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;

import androidx.lifecycle.C_2;
import androidx.lifecycle.E_2;

import com.anika.vpn.android.vpn.AnikaVpnService;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;

import app.subscription.JsonBuilderExt;

import x.m0_2;
import x.t_2;

public final class TaskRunnable implements Runnable {
    /**
     * Fixed per instance; two constructors set it to 1 or 3, and the general one takes it as
     * given.
     */
    public final int mode;
    public final Object target;
    public final Object value;
    /**
     * Third operand; in modes 1 and 3 it is the Completion told about configure.
     */
    public final Object callback;

    /**
     * Always builds mode 1, which configures the pool session with the request and reports to the
     * completion.
     */
    public TaskRunnable(
            final TaskPool pool, final t_2 request, final Completion completion) {
        mode = 1;
        final Map map = Collections.EMPTY_MAP;
        this.target = pool;
        this.value = request;
        this.callback = completion;
    }

    @Override
    public final void run() {
        try {
            switch (this.mode) {
                case 0: {
                    final TaskPool pool = (TaskPool) this.target;
                    final Runnable task = (Runnable) this.value;
                    final Runnable fallback = (Runnable) this.callback;
                    // Runs task when the pool's released flag is set and fallback otherwise, so
                    // exactly one of them runs.
                    if (pool.released) {
                        task.run();
                    } else {
                        fallback.run();
                    }
                    break;
                }
                case 1: {
                    final TaskPool pool = (TaskPool) this.target;
                    final t_2 request = (t_2) this.value;
                    final Map map = Collections.EMPTY_MAP;
                    final Completion completion = (Completion) this.callback;

                    // Success completes with null; a RuntimeException from configure fails the
                    // completion instead of escaping, while an Error still reaches the outer
                    // rethrow.
                    try {
                        pool.session.configure(request);
                        completion.complete(null);
                    } catch (final RuntimeException error) {
                        completion.fail(error);
                    }
                    break;
                }
                case 2: {
                    final EntryHandler handler = (EntryHandler) this.target;
                    final VpnViewModel model = (VpnViewModel) this.value;
                    final Map.Entry entry = (Map.Entry) this.callback;
                    handler.handle(model, entry);
                    break;
                }
                // Same as mode 1 but configures the Lane's session.
                case 3: {
                    final Lane lane = (Lane) this.target;
                    final t_2 request = (t_2) this.value;
                    final Map map = Collections.EMPTY_MAP;
                    final Completion completion = (Completion) this.callback;

                    try {
                        lane.session.configure(request);
                        completion.complete(null);
                    } catch (final RuntimeException error) {
                        completion.fail(error);
                    }
                    break;
                }
                case 4: {
                    final Lane lane = (Lane) this.target;
                    final Runnable task = (Runnable) this.value;
                    final Runnable fallback = (Runnable) this.callback;
                    // Lane version of mode 0, decided by lane.released.
                    if (lane.released) {
                        task.run();
                    } else {
                        fallback.run();
                    }
                    break;
                }
                case 5: {
                    final N.r_2 view = (N.r_2) this.target;
                    final m0_2 request = (m0_2) this.value;
                    final A3.h listener = (A3.h) this.callback;
                    final N.q_2 requestCallback = view.f;
                    // requestCallback.a runs first either way; then the g flag decides between
                    // calling request.c and request.i.a(null) at once, or storing the request,
                    // listener and size on requestCallback.
                    requestCallback.a();
                    if (requestCallback.g) {
                        // The g flag is reset here, so only one request takes this path each time
                        // it is set.
                        requestCallback.g = false;
                        request.c();
                        request.i.a(null);
                    } else {
                        requestCallback.b = request;
                        requestCallback.d = listener;
                        final Size size = request.b;
                        requestCallback.a = size;
                        requestCallback.f = false;
                        // When b returns false, the view's SurfaceHolder is given a fixed size
                        // equal to the request's size, for example 640x480.
                        if (!requestCallback.b()) {
                            Trace.log("SurfaceViewImpl", "Wait for new Surface creation.");
                            requestCallback.h.e.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                        }
                    }
                    break;
                }
                case 6: {
                    final AnikaVpnService service = (AnikaVpnService) this.target;
                    final Network network = (Network) this.value;
                    final String networkName = (String) this.callback;
                    // availableNetwork is updated first in every case; CallbackRunnable mode 11
                    // clears it when this network is lost.
                    service.availableNetwork = network;
                    // A service waiting for a network connects now. A live tunnel on a different
                    // network either switches to the new one or reconnects. In all other cases
                    // nothing more happens.
                    if (service.waitingForNetwork) {
                        Log.i("TunnelService", "network is here, starting");
                        String tag = LazyFactory.tag;
                        String msg = "network is here, starting";
                        String lvl = "Info";
                        LogSink sink = IconCache.logger;
                        if (sink != null) {
                            sink.write(lvl, tag, msg);
                        }
                        service.connect(-1, true, false, true);
                    } else if (service.tunnel != null && !network.equals(service.underlyingNetwork)) {
                        // A matching name means the same network came back under a new handle, so
                        // only the underlying network is swapped and the tunnel is not
                        // reconnected.
                        if (NetworkUtils.equal(networkName, service.underlyingNetworkName)) {
                            service.underlyingNetwork = network;
                            service.setUnderlyingNetworks(new Network[]{network});
                            Log.i("TunnelService", "same network back");
                            String tag = LazyFactory.tag;
                            String msg = "same network back";
                            String lvl = "Info";
                            LogSink sink = IconCache.logger;
                            if (sink != null) {
                                sink.write(lvl, tag, msg);
                            }
                        } else {
                            Log.i("TunnelService", "network changed, restarting the tunnel");
                            String tag = LazyFactory.tag;
                            String msg = "network changed, restarting the tunnel";
                            String lvl = "Info";
                            LogSink sink = IconCache.logger;
                            if (sink != null) {
                                sink.write(lvl, tag, msg);
                            }
                            service.connect(-1, true, false, true);
                        }
                    }
                    break;
                }
                case 7: {
                    final Stopper stopper = (Stopper) this.target;
                    final String name = (String) this.value;
                    final Lazy state = (AccountApi) this.callback;
                    // The click is skipped once stopper.stopped is set, and the lazy AccountApi is
                    // resolved only when it is not.
                    if (!stopper.stopped) {
                        ((Clicker) state.getValue()).click(name);
                    }
                    break;
                }
                case 8: {
                    final Handler handler = (Handler) this.target;
                    final ActionCallback actionCallback = (ActionCallback) this.value;
                    final ActionCloser closer = (ActionCloser) this.callback;
                    // Starts an action mode of type 1, ActionMode.TYPE_FLOATING, around the
                    // wrapped callback; a null result means none was started, so the closer is
                    // told right away.
                    final ActionMode actionMode = handler.view.startActionMode(new ActionWrapper(actionCallback), 1);
                    NetworkUtils.equal(handler.actionMode, actionMode);
                    if (actionMode == null) {
                        closer.close();
                    }
                    break;
                }
                case 9: {
                    // ── Endpoint reachability test. ───────────────────────────
                    final LinkedBlockingQueue queue = (LinkedBlockingQueue) this.target;
                    final TaskRunner factory = (TaskRunner) this.value;
                    final String host = (String) this.callback;

                    Object result;
                    try {
                        // The socket is made by the TaskRunner factory; if connecting fails, it is
                        // closed with the error and the error is rethrown to the outer catch.
                        final Socket socket = (Socket) factory.invoke();

                        try {
                            // The host name is resolved by getByName first, so a lookup failure
                            // also counts as unreachable; the connect goes to port 443 with a 3000
                            // ms timeout.
                            socket.connect(
                                    new InetSocketAddress(
                                            InetAddress.getByName(host), 443),
                                    3000);
                        } catch (final Throwable error) {
                            IconCache.closeSafely(socket, error);
                            throw error;
                        }

                        socket.close();
                        result = Done.INSTANCE;
                    } catch (final Throwable error) {
                        result = Results.failure(error);
                    }

                    // reachable is false only when result is an instance of u4.k_2, so the Done
                    // path gives true.
                    final boolean reachable = result instanceof u4.k_2 ^ true;
                    // Exactly one Boolean is put per run, on success and failure alike, so a
                    // reader can take one answer per probe.
                    queue.put(reachable);
                    break;
                }
                case 10: {
                    final Controller controller = (Controller) this.target;
                    final Executor executor = (Executor) this.value;
                    final Listener listener = (Listener) this.callback;
                    // Adds the listener to the set and maps it to its executor, which
                    // CallbackRunnable mode 23 undoes; adding the same listener again only
                    // replaces its executor.
                    final Registry registry = controller.registry;
                    ((HashSet) registry.listeners).add(listener);
                    ((ArrayMap) registry.executors).put(listener, executor);
                    break;
                }
                case 11:
                    ((SessionCallback) this.target)
                            .callback
                            .onSurfacePrepared((CameraCaptureSession) this.value, (Surface) this.callback);
                    break;
                case 12: {
                    final RequestMonitor monitor = (RequestMonitor) this.target;
                    final RequestTracker tracker = (RequestTracker) this.value;
                    final RequestListener listener = (RequestListener) this.callback;
                    // getClass throws NullPointerException on a null monitor before anything is
                    // logged.
                    monitor.getClass();
                    Log.d("RequestMonitor", "RequestListener " + tracker + " done " + monitor);
                    ((List) monitor.listeners).remove(listener);
                    break;
                }
                case 13: {
                    final ProviderConfig config = (ProviderConfig) this.target;
                    final StarIconCache cache = (StarIconCache) this.value;
                    final ThreadPoolExecutor executor = (ThreadPoolExecutor) this.callback;

                    try {
                        final FontResult fontResult = JsonBuilderExt.findFontProvider(config.context);
                        // A null FontResult is turned into an exception so it takes the same
                        // failure path as any other error below.
                        if (fontResult == null) {
                            throw (new RuntimeException(
                                    "EmojiCompat font provider not available on this device."));
                        }

                        final FontLoader loader = (FontLoader) fontResult.loader;
                        // The executor is set under the loader's lock before load is called.
                        synchronized (loader.lock) {
                            loader.executor = executor;
                        }

                        fontResult.loader.load(new FontLoaderCallback(cache, executor));
                    } catch (final Throwable error) {
                        // On any failure the cache is failed and the executor shut down; on
                        // success the executor keeps running and is passed to FontLoaderCallback.
                        cache.fail(error);
                        executor.shutdown();
                    }
                    break;
                }
                default: {
                    final ObserverHolder holder = (ObserverHolder) this.target;
                    final StateObserver previous = (StateObserver) this.value;
                    final StateObserver next = (StateObserver) this.callback;
                    // Swaps observers on holder.data by calling i with the previous observer when
                    // there is one, then f with the next.
                    final C_2 data = (E_2) holder.data;
                    if (previous != null) {
                        data.i(previous);
                    }

                    data.f(next);
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time, so the original Throwable leaves run
     * unchanged whether checked or not; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable e) throws T {
        throw (T) e;
    }

    /**
     * Always builds mode 3, the Lane counterpart of the pool constructor.
     */
    public TaskRunnable(Lane lane, t_2 request, Completion completion) {
        this.mode = 3;
        Map map = Collections.EMPTY_MAP;
        this.target = lane;
        this.value = request;
        this.callback = completion;
    }

    /**
     * General form; here the mode comes last, unlike in CallbackRunnable's constructor.
     */
    public TaskRunnable(Object target, Object value, Object callback, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.callback = callback;
    }
}
