/*
 * Reads a position from positionProvider, combines it through T0.b_2.e with an offset derived from
 * the layer coordinates that u stores, and keeps an object from magnifierFactory updated with the
 * result. F0 runs O, which hands updateFromPointer to m1.f_2.t, then opens updateChannel and
 * starts Y_2. q sends a unit on that channel after each j_2.a() call. The magnifier object is
 * created lazily on the first fully specified position, updateCenter pushes its size into
 * sizeState, and G0 calls b() on it and drops the reference.
 */
package app.magnifier;

import android.view.View;

import m1.x0_2;

public final class MagnifierNode extends N0.r_2 implements m1.q_2, m1.p_2, x0_2, m1.k0_2 {
    public View view;
    public J1.c_2 density;
    public k0_2 magnifier;
    public B0.L_2 offsetState;
    public J1.l_2 lastSize;
    public X4.e_2 updateChannel;
    public t0.i0_2 positionProvider;
    public t0.h0_2 sizeState;
    public l0_2 magnifierFactory;
    public final B0.s0_2 layerState;
    /**
     * Last combined position, exposed under MAGNIFIER_POSITION_IN_ROOT by E; it is reset to the
     * unspecified value whenever either input is unspecified.
     */
    public long currentOffset;

    public MagnifierNode(t0.i0_2 i0_2Var, t0.h0_2 h0_2Var, l0_2 l0_2Var) {
        this.positionProvider = i0_2Var;
        this.sizeState = h0_2Var;
        this.magnifierFactory = l0_2Var;
        this.layerState = new B0.s0_2(null, B0.e0_2.M);
        // packed offset with both coordinates NaN, i.e. unspecified
        this.currentOffset = 9205357640488583168L;
    }

    @Override
    public final void E(u1.j_2 j_2Var) {
        j_2Var.g(MagnifierUtils.MAGNIFIER_POSITION_IN_ROOT, new MagnifierLambda(this, 1));
    }

    @Override
    public final void F0() {
        O();
        // The channel exists only after F0; before that, q sends nothing.
        this.updateChannel = k3.w_2.E(0, 7, null);
        V4.B_2.v(B0(), null, new Y_2(this, null), 1);
    }

    @Override
    public final void G0() {
        k0_2 currentMagnifier = this.magnifier;
        if (currentMagnifier != null) {
            ((m0_2) currentMagnifier).b();
        }
        this.magnifier = null;
    }

    /**
     * Builds offsetState once, through B0.b_2.m with MagnifierLambda 2, and afterwards only reads
     * its value.
     */
    public final long getOffset() {
        if (this.offsetState == null) {
            this.offsetState = B0.b_2.m(new MagnifierLambda(this, 2));
        }
        B0.L_2 state = this.offsetState;
        if (state != null) {
            return ((T0.b_2) state.getValue()).a;
        }
        return 9205357640488583168L;
    }

    @Override
    public final void O() {
        m1.f_2.t(this, new MagnifierLambda(this, 0));
    }

    /**
     * Calls b() on any existing magnifier before replacing it. View and density are resolved from
     * the node only when not already cached, so a recreated magnifier keeps the first view and
     * density seen.
     */
    public final void initMagnifier() {
        k0_2 currentMagnifier = this.magnifier;
        if (currentMagnifier != null) {
            ((m0_2) currentMagnifier).b();
        }
        View currentView = this.view;
        if (currentView == null) {
            currentView = m1.f_2.z(this);
        }
        this.view = currentView;
        J1.c_2 currentDensity = this.density;
        if (currentDensity == null) {
            currentDensity = m1.f_2.x(this).h0;
        }
        this.density = currentDensity;
        this.magnifier = this.magnifierFactory.b(currentView, currentDensity);
        updateCenter();
    }

    public final void updateFromPointer() {
        J1.c_2 currentDensity = this.density;
        if (currentDensity == null) {
            currentDensity = m1.f_2.x(this).h0;
            this.density = currentDensity;
        }
        long position = ((T0.b_2) this.positionProvider.g(currentDensity)).a;
        // Proceeds only when neither the provider's position nor getOffset() equals the
        // unspecified offset under the same bit mask.
        if ((position & 9223372034707292159L) != 9205357640488583168L && (getOffset() & 9223372034707292159L) != 9205357640488583168L) {
            this.currentOffset = T0.b_2.e(getOffset(), position);
            if (this.magnifier == null) {
                initMagnifier();
            }
            k0_2 currentMagnifier = this.magnifier;
            if (currentMagnifier != null) {
                // The magnifier's a receives the combined offset, with the unspecified value as
                // its second argument.
                currentMagnifier.a(this.currentOffset, 9205357640488583168L);
            }
            updateCenter();
            return;
        }
        // With either input unspecified, currentOffset is cleared and b() is called, but the
        // magnifier field is kept, so the next specified position reuses it without calling
        // initMagnifier.
        this.currentOffset = 9205357640488583168L;
        k0_2 currentMagnifier = this.magnifier;
        if (currentMagnifier != null) {
            ((m0_2) currentMagnifier).b();
        }
    }

    public final void updateCenter() {
        J1.c_2 currentDensity;
        k0_2 currentMagnifier = this.magnifier;
        if (currentMagnifier == null || (currentDensity = this.density) == null) {
            return;
        }
        m0_2 platformMagnifier = (m0_2) currentMagnifier;
        long size = platformMagnifier.c();
        J1.l_2 previousSize = this.lastSize;
        // Writes sizeState only when c() differs from the recorded lastSize, so repeated calls
        // with an unchanged size do nothing. The first call, with lastSize null, always writes.
        if (previousSize == null || size != previousSize.a) {
            this.sizeState.g(new J1.h(currentDensity.B(x.c_2.D(platformMagnifier.c()))));
            this.lastSize = new J1.l_2(platformMagnifier.c());
        }
    }

    @Override
    public final void q(m1.J_2 j_2) {
        // j_2.a() runs before the unit is sent through r, so each call also signals whatever Y_2
        // reads from the channel.
        j_2.a();
        X4.u_2 channel = this.updateChannel;
        if (channel != null) {
            channel.r(u4.y_2.a);
        }
    }

    @Override
    public final void u(m1.g0_2 g0_2Var) {
        // The stored coordinates are what MagnifierLambda 2 maps to compute getOffset().
        this.layerState.setValue(g0_2Var);
    }
}
