/*
 * Runnable that picks one of four actions by kind and applies the int arg to target. The actions
 * are stopWithStartId on an AnikaVpnService, a on a z.j_2, a walk over a set of Y_2 sessions, or
 * accept on an IntConsumer.
 */
package app.boot;

import android.os.Binder;

import com.anika.vpn.android.vpn.AnikaVpnService;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.IntConsumer;

import q.Y_2;

import z.K_2;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int arg;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AnikaVpnService anikaVpnService = (AnikaVpnService) this.target;
                int i = this.arg;
                Binder binder = AnikaVpnService.guardBinder;
                anikaVpnService.stopWithStartId(i);
                return;
            case 1:
                ((z.j_2) this.target).a(this.arg);
                return;
            case 2:
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.target;
                int i2 = this.arg;
                Iterator it = linkedHashSet.iterator();
                while (it.hasNext()) {
                    Y_2 session = (Y_2) it.next();
                    // On a camera device error (5) the sessions release their deferrable surfaces
                    if (i2 == 5) {
                        Object lock = session.p;
                        // The session's p object is held as a lock while m is tested and the q
                        // list is walked, so q is only read under that lock.
                        synchronized (lock) {
                            if (session.m() && session.q != null) {
                                session.l("Close DeferrableSurfaces for CameraDevice error.");
                                Iterator it2 = session.q.iterator();
                                while (it2.hasNext()) {
                                    ((K_2) it2.next()).a();
                                }
                            }
                        }
                    } else {
                        session.getClass();
                    }
                }
                return;
            default:
                ((IntConsumer) this.target).accept(this.arg);
                return;
        }
    }

    /**
     * The constructor takes arg first and kind second, so new DispatchTask(5, 2, sessions) walks
     * sessions with arg 5.
     */
    public DispatchTask(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.arg = i;
    }
}
