// CameraX view's SurfaceViewImplementation.SurfaceRequestCallback under its compiled name: the request size (a), the request (b) and its listener (d), whether the surface was made for it (f), whether a request waits (g), the implementation (h); a cancels the previous request, b tries to hand the surface over.
package N;

import android.util.Size;
import android.view.Surface;

public final class q_2 {
    public Size a;
    public x.m0_2 b;
    public A3.h d;
    public boolean f;
    public boolean g;
    public final r_2 h;

    public q_2(r_2 implementation) {
        this.h = implementation;
    }

    /** cancelPreviousRequest */
    public void a() {
        if (b != null) {
            b.c();
            b = null;
        }
    }

    /** tryToComplete: hands over the view's surface once it exists at the requested size */
    public boolean b() {
        Surface surface = h.e.getHolder().getSurface();
        if (f || b == null || a == null || surface == null || !surface.isValid()) {
            return false;
        }
        b.a(surface, Runnable::run, outcome -> {
            if (d != null) d.a();
        });
        f = true;
        return true;
    }
}
