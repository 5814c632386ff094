/*
 * Three-argument function whose behavior is fixed by kind, acting on the captured functionBody.
 * Branches release a lock, forward pointer positions, build measure policies that constrain a
 * child's size, emit composable content for a rail, a modifier and a button, and apply text
 * selection changes. Compose branches cache created objects through the composer's remembered slot
 * and rebuild them only when a key changes. The result is either u4.y_2.a, a measure result, a
 * modifier or a Boolean.
 */
package app.core;

import B0.n1_2;

import app.trial.Operation;
import app.vpn.ui.VpnViewModel;

import y0.a2_2;
import y0.j1_2;

public final class FunctionBody implements J4.h {

    public final int kind;
    public final Object functionBody;

    /**
     * The lock form always uses kind 2. The second argument is not stored.
     */
    public FunctionBody(d5.c_2 target, d5.b_2 ignored) {
        this.kind = 2;
        this.functionBody = target;
    }

    public FunctionBody(int kind, Object functionBody) {
        this.kind = kind;
        this.functionBody = functionBody;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        int i = this.kind;
        // Remembered values equal to this object mean the slot is empty and must be filled.
        B0.e0_2 emptyValue = B0.n_2.a;
        v4.t_2 emptyMap = v4.t_2.K;
        boolean result = true;
        u4.y_2 unit = u4.y_2.a;
        int zero = 0;
        Object captured = this.functionBody;
        switch (i) {
            case 0:
                {
                    ((A5.K_2) captured).g((Throwable) first);
                    return unit;
                }
            case 1:
                {
                    app.startup.U_2 pointerState = (app.startup.U_2) captured;
                    g1.t_2 change = (g1.t_2) second;
                    // Only the change's position c is forwarded, to pointerState.L.c.
                    long position = change.c;
                    pointerState.L.c(position);
                    return unit;
                }
            case 2:
                {
                    d5.c_2 lock = (d5.c_2) captured;
                    // The lock's static field g is cleared before f(null) is called, and the order
                    // is kept.
                    d5.c_2.g.set(lock, null);
                    lock.f(null);
                    return unit;
                }
            case 3:
                {
                    ((d5.g_2) captured).b();
                    return unit;
                }
            case 4:
                {
                    i0.t0_2 sizeSource = (i0.t0_2) captured;
                    k1.O_2 measureScope = (k1.O_2) first;
                    k1.L_2 measurable = (k1.L_2) second;
                    J1.a_2 constraints = (J1.a_2) third;
                    // sizeSource.f packs two sizes: the upper 32 bits and the lower 32 bits. For
                    // (100 << 32) | 50, these read 100 and 50.
                    long size = sizeSource.f;
                    long packed = constraints.a;
                    int minWidth = J1.a_2.j(packed);
                    long bounds = constraints.a;
                    // Each packed size goes through A.g_2.k together with two bounds read from the
                    // incoming constraints, and the results replace two slots of the constraints
                    // used to measure the child.
                    k1.Z_2 placeable = measurable.e(J1.a_2.a(packed, A.g_2.k((int) (size >> 32), minWidth, J1.a_2.h(bounds)), 0,
                            A.g_2.k((int) (size & 0xffffffffL), J1.a_2.i(bounds), J1.a_2.g(bounds)), 0, 10));
                    // The layout reports the placeable's own K and L as its size and adds no
                    // alignment lines.
                    return measureScope.g(placeable.K, placeable.L, emptyMap, new b0.z_2(placeable, 5));
                }
            case 5:
                {
                    VpnViewModel viewModel = (VpnViewModel) captured;
                    b0.t_2 column = (b0.t_2) first;
                    B0.u_2 composer2 = (B0.u_2) second;
                    int changed = (Integer) third;
                    K4.k_2.e(column, "$this$NavigationRail");
                    // The content is drawn only when composer2.N allows it for the changed bits.
                    // Otherwise composer2.Q() is called.
                    if (composer2.N((changed & 1), (changed & 17) != 16)) {
                        long colorAccent = ((y0.H_2) composer2.j(y0.I_2.a)).c;
                        N0.s_2 modifier3 = app.vpn.ui.SubscriptionComponents.withAnchor(androidx.compose.foundation.layout.b_2.l(N0.p_2.a, 0.0F, 12, 0.0F, 8, 5), Operation.ADD);
                        boolean changedVpnModel = composer2.h(viewModel);
                        Object rememberedValue = composer2.K();
                        // ServerActions is rebuilt only when composer2.h reports the view model
                        // changed or the slot is empty, so recompositions reuse one instance.
                        if (changedVpnModel || rememberedValue == emptyValue) {
                            rememberedValue = new app.vpn.ui.ServerActions(viewModel, 0);
                            composer2.f0(rememberedValue);
                        }
                        y0.f_2.d((J4.a_2) rememberedValue, modifier3, null, colorAccent, 0L, null, composer2, 12582912);
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    Operation addOperation = (Operation) captured;
                    N0.s_2 modifier3 = (N0.s_2) first;
                    B0.u_2 composer2 = (B0.u_2) second;
                    ((Integer) third).getClass();
                    K4.k_2.e(modifier3, "$this$composed");
                    // Both paths close the group opened here with p(false), so keep V and p
                    // balanced when changing this branch.
                    composer2.V(1370925158);
                    app.vpn.ui.ComposeViewCache composeViewCache = (app.vpn.ui.ComposeViewCache) composer2.j(app.vpn.ui.SubscriptionComponents.defaultShape);
                    // Without a ComposeViewCache in composition, the modifier is returned
                    // unchanged.
                    if (composeViewCache == null) {
                        composer2.p(false);
                    } else {
                        // Both remembered registrars are keyed on the cache and the operation's
                        // ordinal. Variant 0 goes to B0.b_2.d and variant 1 wraps the modifier.
                        boolean z2 = composer2.f(composeViewCache) | composer2.d(addOperation.ordinal());
                        Object rememberedValue = composer2.K();
                        if (z2 || rememberedValue == emptyValue) {
                            rememberedValue = new app.vpn.ui.ViewRegistrar(composeViewCache, addOperation, 0);
                            composer2.f0(rememberedValue);
                        }
                        B0.b_2.d(composeViewCache, addOperation, (J4.e_2) rememberedValue, composer2);

                        z2 = composer2.f(composeViewCache) | composer2.d(addOperation.ordinal());
                        rememberedValue = composer2.K();
                        if (z2 || rememberedValue == emptyValue) {
                            rememberedValue = new app.vpn.ui.ViewRegistrar(composeViewCache, addOperation, 1);
                            composer2.f0(rememberedValue);
                        }
                        modifier3 = androidx.compose.ui.layout.a_2.d(modifier3, (J4.e_2) rememberedValue);
                        composer2.p(false);
                    }
                    return modifier3;
                }
            case 7:
                {
                    n1_2 serverResult = (n1_2) captured;
                    b0.i0_2 rowScope = (b0.i0_2) first;
                    B0.u_2 composer2 = (B0.u_2) second;
                    int intValue = (Integer) third;
                    K4.k_2.e(rowScope, "$this$OutlinedButton");
                    if (composer2.N((intValue & 1), (intValue & 17) != 16)) {
                        // A TRUE value draws j1_2.a at size 18. False or null draws the resolved
                        // resource string instead, each inside its own group.
                        if (K4.k_2.a((Boolean) serverResult.getValue(), Boolean.TRUE)) {
                            composer2.V(606028305);
                            j1_2.a(androidx.compose.foundation.layout.c_2.h(N0.p_2.a, 18), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                            composer2.p(false);
                        } else {
                            composer2.V(989384428);
                            a2_2.b(app.subscription.JsonBuilderExt.resolveString((A5.F_2) app.resources.LazyResources.deferredValue8.getValue(), composer2), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer2, 0, 0, 262142);
                            composer2.p(false);
                        }
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    r0.h serverListModel = (r0.h) captured;
                    int intValue = (Integer) first;
                    int intValue2 = (Integer) second;
                    // When original is false, offsets refer to the transformed text and are mapped
                    // back through e0.a first.
                    boolean original = (Boolean) third;
                    // смещения из преобразованного текста переводим в исходные
                    if (!original) {
                        intValue = serverListModel.e0.a(intValue);
                    }
                    if (!original) {
                        intValue2 = serverListModel.e0.a(intValue2);
                    }
                    // Returns false when d0 is unset, when the offsets equal the current
                    // selection, or when they fall outside the text.
                    if (serverListModel.d0) {
                        long textComposableRef = serverListModel.b0.b;
                        int min2 = x1.L_2.c;
                        // The current selection packs its start in the upper 32 bits and its end
                        // in the lower 32. With (3 << 32) | 7, a request for 3, 7 changes nothing
                        // and returns false.
                        if (intValue != (int) (textComposableRef >> 32) || intValue2 != (int) (0xffffffffL & textComposableRef)) {
                            int min = Math.min(intValue, intValue2);
                            app.startup.H_2 noHandle = app.startup.H_2.None;
                            // Offsets are valid from 0 up to the text length inclusive.
                            // Out-of-range offsets hide the selection state and return false.
                            if (min >= 0 && Math.max(intValue, intValue2) <= serverListModel.b0.a.L.length()) {
                                // A non-empty range in transformed coordinates calls f0.h(true). A
                                // collapsed or original range calls s(false) and clears the handle
                                // to None.
                                if (!original && intValue != intValue2) {
                                    serverListModel.f0.h(true);
                                } else {
                                    t0.c0_2 selectionManager = serverListModel.f0;
                                    selectionManager.s(false);
                                    selectionManager.p(noHandle);
                                }
                                // The new range is sent to c0.v.g as a value holding the same
                                // text.
                                serverListModel.c0.v.g(new C1.x_2(serverListModel.b0.a, x1.D_2.b(intValue, intValue2), null));
                            } else {
                                t0.c0_2 selectionManager = serverListModel.f0;
                                selectionManager.s(false);
                                selectionManager.p(noHandle);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            default:
                {
                    J4.a_2 heightSource = (J4.a_2) captured;
                    k1.O_2 measureScope = (k1.O_2) first;
                    k1.L_2 measurable = (k1.L_2) second;
                    J1.a_2 constraints = (J1.a_2) third;
                    // When J1.f_2.a reports the height differs from NaN, it is converted with
                    // measureScope.S. Otherwise 0 is used.
                    float height = ((J1.f_2) heightSource.a()).K;
                    long packed = constraints.a;
                    int maxHeight = J1.b_2.f(!J1.f_2.a(height, Float.NaN) ? measureScope.S(height) : zero, packed);
                    // Only one slot of the constraints is replaced, with the value J1.b_2.f
                    // derived from the height and the incoming constraints.
                    k1.Z_2 placeable = measurable.e(J1.a_2.a(constraints.a, 0, 0, maxHeight, 0, 11));
                    return measureScope.g(placeable.K, placeable.L, emptyMap, new b0.z_2(placeable, 8));
                }
        }
    }
}
