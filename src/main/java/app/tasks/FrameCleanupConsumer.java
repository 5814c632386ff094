/*
 * Consumes the outcome of a provided input surface by undoing what CallbackRunnable mode 1 set up.
 * It clears two fields of the request under its lock, detaches and releases the texture and
 * surface, then lowers the pool's input count.
 */
package app.tasks;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.capture.ProvideOutcome;

import x.m0_2;

public final class FrameCleanupConsumer implements Z1.a_2 {
    public final TaskPool owner;
    public final m0_2 session;
    public final SurfaceTexture texture;
    public final Surface surface;

    public FrameCleanupConsumer(
            final TaskPool owner, final m0_2 session, final SurfaceTexture texture, final Surface surface) {
        this.owner = owner;
        this.session = session;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public final void accept(final Object value) {
        final TaskPool owner = this.owner;
        final m0_2 session = this.session;
        final SurfaceTexture texture = this.texture;
        final Surface surface = this.surface;
        final ProvideOutcome outcome = (ProvideOutcome) value;
        owner.getClass();

        synchronized (session.a) {
            session.m = null;
            session.n = null;
        }

        // The listener is detached before release so no further frame callbacks reach the pool.
        texture.setOnFrameAvailableListener(null);
        texture.release();

        surface.release();
        // Balances the increment in CallbackRunnable mode 1, and releaseIfDone runs after each
        // decrement so the pool rechecks its release condition.
        --owner.inputCount;
        owner.releaseIfDone();
    }
}
