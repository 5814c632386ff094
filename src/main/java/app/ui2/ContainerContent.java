/*
 * Compose content lambda that takes a composer and a changed mask and emits one layout node
 * wrapping caller content, in one of two variants set by the constructor. Kind 0 passes the given
 * modifier and a cached x0_2 built over state to androidx.compose.ui.layout.a_2.d. It then emits
 * the node, runs content, and finally calls the ServiceHost's renderContent with a cached d0.k_2
 * action, also built over state. Kind 1 starts from a fresh modifier labelled "Container" and adds
 * a K0.d_2 draw step that combines a getter for state's value, the parameter and the shape. It
 * then runs content inside the node. Both kinds use the same node-emission sequence.
 */
package app.ui2;

import B0.e0_2;
import B0.j0_2;
import B0.n_2;
import B0.u_2;
import B0.y0_2;

import N0.p_2;
import N0.s_2;

import Y.x0_2;

import app.compose.layout.b0_2;
import app.compose.layout.k_2;

import k1.M_2;

import m1.h;
import m1.i_2;
import m1.j_2;

import support.CompositionAccessor;

import u4.y_2;

import y0.Y1_2;
import y0.Z0_2;

import z0.z_2;

public final class ContainerContent implements J4.g_2 {
    public final int kind;
    /**
     * Shared with the objects built in e: x0_2 and d0.k_2 in kind 0, and the value getter in kind
     * 1.
     */
    public final j0_2 state;
    // Modifier for kind 0, shape for kind 1
    public final Object modifierOrShape;
    // Host for kind 0, drawing parameter for kind 1
    public final Object ownerOrParam;
    /**
     * Runs inside the emitted node in both kinds; in kind 0 it runs before renderContent.
     */
    public final J0.f_2 content;

    /**
     * Kind 1 constructor, taking a shape and a drawing parameter.
     */
    public ContainerContent(j0_2 state, Y1_2 shape, b0_2 param, J0.f_2 content) {
        this.kind = 1;
        this.state = state;
        this.modifierOrShape = shape;
        this.ownerOrParam = param;
        this.content = content;
    }

    @Override
    public final Object e(Object object1, Object object2) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                {
                    u_2 composer = (u_2) object1;
                    int changed = ((Number) object2).intValue();
                    // Bit 0 of changed, and whether its low two bits differ from 2, go to
                    // composer.N. When that returns false only composer.Q runs and nothing is
                    // emitted.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s_2 modifier = (s_2) modifierOrShape;
                        // The stored object is compared with n_2.a. Only on a match is a new x0_2
                        // made and passed to composer.f0, so later passes reuse the first instance
                        // instead of creating a new one.
                        Object positionCallback = composer.K();
                        e0_2 empty = n_2.a;
                        if (positionCallback == empty) {
                            positionCallback = new x0_2(state, 13);
                            composer.f0(positionCallback);
                        }
                        s_2 positioned = androidx.compose.ui.layout.a_2.d(modifier, (J4.e_2) positionCallback);
                        ServiceHost owner = (ServiceHost) ownerOrParam;
                        M_2 measurePolicy = k_2.d(N0.c_2.K, true);
                        int compositeKey = Long.hashCode(composer.T);
                        y0_2 localMap = composer.l();
                        s_2 materialized = N0.a_2.c(composer, positioned);
                        i_2 factory = j_2.b;
                        // composer.S_3 decides between composer.k(factory) and composer.i0()
                        // before any node values are set.
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, local map, composite key and modifier are set in
                        // this order, and content runs only after all of them.
                        B0.b_2.u(composer, j_2.f, measurePolicy);
                        B0.b_2.u(composer, j_2.e, localMap);
                        h setCompositeKey = j_2.g;
                        // CompositionAccessor.p runs when S_3 is true or the stored value differs
                        // from compositeKey, so an unchanged key is not written again.
                        if (composer.S_3 || !K4.k_2.a(composer.K(), compositeKey)) {
                            CompositionAccessor.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        B0.b_2.u(composer, j_2.d, materialized);
                        content.e(composer, 0);
                        // The same caching pattern is used for the d0.k_2 action, which is passed
                        // to renderContent with changed value 6.
                        Object dismissAction = composer.K();
                        if (dismissAction == empty) {
                            dismissAction = new d0.k_2(state, 24);
                            composer.f0(dismissAction);
                        }
                        owner.renderContent((J4.a_2) dismissAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    u_2 composer = (u_2) object1;
                    int changed = ((Number) object2).intValue();
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kind 1 has no incoming modifier and starts from p_2.a.
                        s_2 modifier = androidx.compose.ui.layout.a_2.c(p_2.a, "Container");
                        z0.s_2 valueGetter = new z0.s_2(state, j0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        N0.d_2 shapeModifier = z_2.d((Y1_2) modifierOrShape);
                        b0_2 param = (b0_2) ownerOrParam;
                        float defaultValue = Z0_2.a;
                        s_2 drawn = androidx.compose.ui.draw.a_2.c(modifier, new K0.d_2(valueGetter, param, shapeModifier, 12));
                        M_2 measurePolicy = k_2.d(N0.c_2.K, true);
                        int compositeKey = Long.hashCode(composer.T);
                        y0_2 localMap = composer.l();
                        s_2 materialized = N0.a_2.c(composer, drawn);
                        i_2 factory = j_2.b;
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.i0();
                        }
                        B0.b_2.u(composer, j_2.f, measurePolicy);
                        B0.b_2.u(composer, j_2.e, localMap);
                        h setCompositeKey = j_2.g;
                        if (composer.S_3 || !K4.k_2.a(composer.K(), compositeKey)) {
                            CompositionAccessor.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        B0.b_2.u(composer, j_2.d, materialized);
                        // Kind 1 ends with CompositionAccessor.q in place of separate content.e
                        // and composer.p calls.
                        CompositionAccessor.q(0, content, composer, true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor, taking the caller's modifier and the ServiceHost that renders after
     * content.
     */
    public ContainerContent(s_2 modifier, j0_2 state, J0.f_2 content, ServiceHost owner) {
        super();
        this.kind = 0;
        this.modifierOrShape = modifier;
        this.state = state;
        this.content = content;
        this.ownerOrParam = owner;
    }
}
