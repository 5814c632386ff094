/*
 * A single function object that switches on the integer kind to run one of many small callbacks,
 * each built from the two captured values and the one argument given to g. Most branches act by
 * side effect and return the shared u4.y_2.a value. Several return a new U.L_2 whose first
 * argument, 0 to 6, records which pair of objects it holds. Kind 26 builds a kind-27 instance and
 * hands it to the measure scope, so its drawing happens later in the default branch. Any kind
 * outside 0 to 26 takes the default branch.
 */
package app.callbacks;

import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import y0.ValueSource;
import y0.ScopeRef;

/**
 * One-argument function whose behaviour is chosen by {@code kind}; {@code first} and
 * {@code second} hold the values captured for that behaviour.
 */
public final class DispatchFunction implements J4.e_2 {
    /**
     * Selects the branch in g; the values in first and second must have the types that branch
     * casts them to.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the values without checking them, so a wrong kind or value type fails with
     * ClassCastException only when g runs.
     */
    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts the captured values and the argument to the types the chosen branch needs, then runs
     * that branch; some branches cast the argument without using it.
     */
    @Override
    public final Object g(Object input) {
        int k = kind;
        // Also serves as the read index over the second server list in kind 19.
        int index = 0;
        // Used by kind 22 when no condition is given, so the closeable is then closed.
        boolean defaultValue = true;
        switch (k) {
            // Passes the input to target, then to the optional callback; a null callback is
            // skipped.
            case 0:
                {
                    D_2 target = (D_2) first;
                    R.J_2 callback = (R.J_2) second;
                    target.A(input);
                    if (callback != null) {
                        callback.a(input);
                    }
                    return u4.y_2.a;
                }
            // The input is the cause reported for the owner; failure is the value captured for it.
            case 1:
                {
                    O0_2 owner = (O0_2) first;
                    Throwable failure = (Throwable) second;
                    Throwable cancelled = (Throwable) input;
                    // State changes happen while holding owner.b, so the stored failure and the
                    // ShutDown state are set together.
                    synchronized (owner.b) {
                        if (failure != null) {
                            // A CancellationException input is dropped, so only another,
                            // non-cancellation throwable is joined to failure through u4.a_2.a.
                            if (cancelled != null) {
                                if (cancelled instanceof CancellationException) {
                                    cancelled = null;
                                }
                                if (cancelled != null) {
                                    u4.a_2.a(failure, cancelled);
                                }
                            }
                        } else {
                            failure = null;
                        }
                        owner.d = failure;
                        Y4.Q_2 t = owner.t;
                        I0_2 i0_ = I0_2.ShutDown;
                        // Throws NullPointerException here if t is null, before the state is set.
                        t.getClass();
                        t.g(null, i0_);
                    }
                    return u4.y_2.a;
                }
            // Registers item with owner.a and marks owner.b true; the returned U.L_2 with tag 0
            // keeps owner and item together.
            case 2:
                {
                    U.J_2 owner = (U.J_2) first;
                    U.G_2 item = (U.G_2) second;
                    O_2 scope = (O_2) input;
                    owner.a.b(item);
                    owner.b.setValue(Boolean.TRUE);
                    return new U.L_2(0, owner, item);
                }
            case 3:
                {
                    V4.z_2 context = (V4.z_2) first;
                    U.q0_2 state = (U.q0_2) second;
                    O_2 scope = (O_2) input;
                    // Passes context and a new U.o0_2 for state to V4.B_2.v, then returns a fresh
                    // U.p0_2.
                    V4.B_2.v(context, null, new U.o0_2(state, null), 1);
                    return new U.p0_2();
                }
            case 4:
                {
                    U.q0_2 state = (U.q0_2) first;
                    U.q0_2 child = (U.q0_2) second;
                    O_2 scope = (O_2) input;
                    // Adds child to state.j before returning the tag-1 U.L_2 that pairs them.
                    state.j.add(child);
                    return new U.L_2(1, state, child);
                }
            // Changes nothing and only pairs state with entry under tag 2.
            case 5:
                {
                    U.q0_2 state = (U.q0_2) first;
                    U.k0_2 entry = (U.k0_2) second;
                    O_2 scope = (O_2) input;
                    return new U.L_2(2, state, entry);
                }
            case 6:
                {
                    U.q0_2 state = (U.q0_2) first;
                    U.m0_2 entry = (U.m0_2) second;
                    O_2 scope = (O_2) input;
                    // Adds entry to state.i; the tag-3 U.L_2 keeps both.
                    state.i.add(entry);
                    return new U.L_2(3, state, entry);
                }
            case 7:
                {
                    U0.k_2 style = (U0.k_2) first;
                    U0.q_2 brush = (U0.q_2) second;
                    m1.J_2 drawScope = (m1.J_2) input;
                    // Kinds 7 and 8 call drawScope.a() before W0.d_2.G, with kind 7 passing its
                    // captured style and kind 8 passing holder.e.
                    drawScope.a();
                    W0.d_2.G(drawScope, style, brush, 0.0F, null, 60);
                    return u4.y_2.a;
                }
            case 8:
                {
                    U0.G_2 holder = (U0.G_2) first;
                    U0.q_2 brush = (U0.q_2) second;
                    m1.J_2 drawScope = (m1.J_2) input;
                    drawScope.a();
                    W0.d_2.G(drawScope, holder.e, brush, 0.0F, null, 60);
                    return u4.y_2.a;
                }
            // The throwable is ignored; owner.c(item) runs whatever it is, null included.
            case 9:
                {
                    Z.k_2 owner = (Z.k_2) first;
                    Z.i_2 item = (Z.i_2) second;
                    Throwable error = (Throwable) input;
                    owner.c(item);
                    return u4.y_2.a;
                }
            case 10:
                {
                    W4.d_2 view = (W4.d_2) first;
                    H.c_2 runnable = (H.c_2) second;
                    Throwable error = (Throwable) input;
                    // Removes runnable from view.M whether or not a throwable was passed.
                    view.M.removeCallbacks(runnable);
                    return u4.y_2.a;
                }
            case 11:
                {
                    H3.i_2 holder = (H3.i_2) first;
                    Y.f_2 listener = (Y.f_2) second;
                    // The throwable is ignored; holder.L is cast to D0.e_2 and listener is passed
                    // to its j method.
                    Throwable error = (Throwable) input;
                    ((D0.e_2) holder.L).j(listener);
                    return u4.y_2.a;
                }
            case 12:
                {
                    Y.B0_2 owner = (Y.B0_2) first;
                    Y.E0_2 state = (Y.E0_2) second;
                    long offset = ((Y.q_2) input).a;
                    // T0.b_2.a gets 1 as its last argument when state.d is Horizontal and 2
                    // otherwise, and owner.a receives the result with 1.
                    owner.a(1, state.d == Y.c0_2.Horizontal ? T0.b_2.a(offset, 0.0F, 1) : T0.b_2.a(offset, 0.0F, 2));
                    return u4.y_2.a;
                }
            case 13:
                {
                    Y.f1_2 state = (Y.f1_2) first;
                    J4.e_2 callback = (J4.e_2) second;
                    ((Long) input).longValue();
                    float pending = state.e;
                    // Resetting state.e before calling callback means any amount added during the
                    // callback stays for the next call instead of being cleared.
                    state.e = 0.0F;
                    callback.g(pending);
                    return u4.y_2.a;
                }
            case 14:
                {
                    b0.a0_2 node = (b0.a0_2) first;
                    k1.Z_2 placeable = (k1.Z_2) second;
                    k1.Y_2 measureScope = (k1.Y_2) input;
                    // node.c0 picks k1.Y_2.o or k1.Y_2.k; both get placeable and node.Y and node.Z
                    // converted through measureScope.S.
                    if (node.c0) {
                        k1.Y_2.o(measureScope, placeable, measureScope.S(node.Y), measureScope.S(node.Z));
                    } else {
                        k1.Y_2.k(measureScope, placeable, measureScope.S(node.Y), measureScope.S(node.Z));
                    }
                    return u4.y_2.a;
                }
            case 15:
                {
                    b0.p0_2 owner = (b0.p0_2) first;
                    View view = (View) second;
                    O_2 scope = (O_2) input;
                    // owner.t counts registrations; the listener setup below runs only when the
                    // count is still zero, and each call adds one.
                    app.compose.layout.N_2 listener = owner.u;
                    // Listeners are attached only for the first registration.
                    if (owner.t == 0) {
                        Field field = a2.w_2.a;
                        a2.q_2.g(view, listener);
                        // requestApplyInsets is called only when the view is already attached to a
                        // window.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        a2.w_2.f(view, listener);
                    }
                    owner.t++;
                    // Returns the tag-4 U.L_2 holding owner and view.
                    return new U.L_2(4, owner, view);
                }
            case 16:
                {
                    app.async.I_2 holder = (app.async.I_2) first;
                    Object value = second;
                    O_2 scope = (O_2) input;
                    // Passes value to holder.M.i, then pairs holder and value under tag 5.
                    holder.M.i(value);
                    return new U.L_2(5, holder, value);
                }
            case 17:
                {
                    K0.h handle = (K0.h) first;
                    K0.f_2 factory = (K0.f_2) second;
                    Map map = (Map) input;
                    // Builds a new app.async.I_2 from handle, the input map and factory.
                    return new app.async.I_2(handle, map, factory);
                }
            case 18:
                {
                    MutableValue state = (MutableValue) first;
                    Z.k_2 owner = (Z.k_2) second;
                    O_2 scope = (O_2) input;
                    // No side effect; only pairs state and owner under tag 6.
                    return new U.L_2(6, state, owner);
                }
            case 19:
                {
                    i5.z_2 source = (i5.z_2) first;
                    Iterable iterable = (List) second;
                    i5.f_2 builder = (i5.f_2) input;
                    K4.k_2.e(builder, "$this$putJsonArray");
                    i5.n_2 serversElement;
                    // A null source, a missing "servers" key or a non-array value all fall back to
                    // v4.s_2.K.
                    if (source != null) {
                        serversElement = (i5.n_2) source.get("servers");
                    } else {
                        serversElement = null;
                    }
                    Iterable iterable1;
                    if (serversElement instanceof i5.e_2) {
                        iterable1 = (i5.e_2) serversElement;
                    } else {
                        iterable1 = null;
                    }
                    Iterable iterable2 = iterable1 == null ? v4.s_2.K : iterable1;
                    // Servers with a non-empty "domains" array come first, then the given
                    // strings, then the remaining servers.
                    ArrayList list = new ArrayList<>();
                    ArrayList list1 = new ArrayList<>();
                    // An entry that is not an object, or whose "domains" value is missing, not an
                    // array or empty, goes to list1; order inside each list follows the source.
                    for (Object o1 : iterable2) {
                        i5.n_2 n_1 = (i5.n_2) o1;
                        i5.z_2 z_1;
                        if (n_1 instanceof i5.z_2) {
                            z_1 = (i5.z_2) n_1;
                        } else {
                            z_1 = null;
                        }
                        i5.n_2 n_3;
                        if (z_1 != null) {
                            n_3 = (i5.n_2) z_1.get("domains");
                        } else {
                            n_3 = null;
                        }
                        i5.e_2 e_;
                        if (n_3 instanceof i5.e_2) {
                            e_ = (i5.e_2) n_3;
                        } else {
                            e_ = null;
                        }
                        // Example: servers A with domains [x], B with none and C with [] plus
                        // strings ["s"] give A, "s", B, C.
                        if (e_ != null && !e_.K.isEmpty()) {
                            list.add(o1);
                            continue;
                        }
                        list1.add(o1);
                    }
                    int size = list.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object o1 = list.get(i2);
                        i2++;
                        builder.a((i5.n_2) o1);
                    }
                    // Each given string goes through k3.w_2.L into builder between the two server
                    // groups.
                    for (String s1 : (Iterable<String>) iterable) {
                        k3.w_2.L(builder, s1);
                    }
                    int size1 = list1.size();
                    while (index < size1) {
                        Object o1 = list1.get(index);
                        index++;
                        builder.a((i5.n_2) o1);
                    }
                    return u4.y_2.a;
                }
            // Copies every entry of source.K when source is non-null, then writes one string array
            // per map key.
            case 20:
                {
                    i5.z_2 source = (i5.z_2) first;
                    LinkedHashMap map = (LinkedHashMap) second;
                    i5.A_2 builder = (i5.A_2) input;
                    K4.k_2.e(builder, "$this$putJsonObject");
                    if (source != null) {
                        for (Map.Entry entry : (Set<Map.Entry>) source.K.entrySet()) {
                            builder.b((String) entry.getKey(), (i5.n_2) entry.getValue());
                        }
                    }
                    // Map entries are written after the source entries, so for a shared key the
                    // map's array is the later write to builder.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        Iterable value = (List) entry.getValue();
                        K4.k_2.e(key, "key");
                        i5.f_2 arrayBuilder = new i5.f_2();
                        for (String s1 : (Iterable<String>) value) {
                            k3.w_2.L(arrayBuilder, s1);
                        }
                        // Example: source {a: 1} and map {b: ["x", "y"]} give a: 1 and then b:
                        // ["x", "y"].
                        builder.b(key, new i5.e_2(arrayBuilder.a));
                    }
                    return u4.y_2.a;
                }
            // Tracks the span of events: first1.K takes the first event's b().K and second1.K one
            // past the latest b().L.
            case 21:
                {
                    K4.t_2 first1 = (K4.t_2) first;
                    K4.t_2 second1 = (K4.t_2) second;
                    S4.j_2 event = (S4.j_2) input;
                    // first1.K must start at -1 to be recorded; it is then set only once.
                    if (first1.K == -1) {
                        first1.K = event.b().K;
                    }
                    // Example: events with ranges 2 to 4 and then 7 to 9 leave first1.K at 2 and
                    // second1.K at 10.
                    second1.K = event.b().L + 1;
                    return "";
                }
            // action always runs before the condition is checked.
            case 22:
                {
                    J4.a_2 action = (J4.a_2) first;
                    J4.a_2 condition = (J4.a_2) second;
                    l0.g_2 closeable = (l0.g_2) input;
                    action.a();
                    // The closeable is closed when condition is null or returns true.
                    if (condition != null ? ((Boolean) condition.a()).booleanValue() : defaultValue) {
                        closeable.close();
                    }
                    return u4.y_2.a;
                }
            // Both draws take their color from the U0.u_2 value held by offsetState.
            case 23:
                {
                    n1_2 offsetState = (n1_2) first;
                    n1_2 sizeState = (n1_2) second;
                    W0.d_2 drawScope = (W0.d_2) input;
                    float strokeWidth = drawScope.C(y0.l1_2.c);
                    long color = ((U0.u_2) offsetState.getValue()).a;
                    float gap = A0.D_2.c;
                    float two = 2;
                    // Half of A0.D_2.c and the width y0.l1_2.c are converted through drawScope.C
                    // before use.
                    float gapPx = drawScope.C(gap / two);
                    float halfStroke = strokeWidth / two;
                    // The second argument subtracts half the stroke width; for example a 4-pixel
                    // stroke with gapPx 10 gives 8.
                    W0.d_2.i0(drawScope, color, gapPx - halfStroke, 0L, new W0.h(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The second draw runs only when sizeState's K is greater than zero, using its
                    // converted K minus half the stroke.
                    if (Float.compare(((J1.f_2) sizeState.getValue()).K, 0) > 0) {
                        W0.d_2.i0(drawScope, ((U0.u_2) offsetState.getValue()).a, drawScope.C(((J1.f_2) sizeState.getValue()).K) - halfStroke, 0L,
                                W0.g_2.a, 108);
                    }
                    return u4.y_2.a;
                }
            case 24:
                {
                    z0.o_2 owner = (z0.o_2) first;
                    b0.o0_2 before = (b0.o0_2) second;
                    b0.o0_2 after = (b0.o0_2) input;
                    // Stores the captured before value and the input after value together in
                    // owner.a.
                    b0.y_2 pair = new b0.y_2(before, after);
                    owner.a.setValue(pair);
                    return u4.y_2.a;
                }
            case 25:
                {
                    n1_2 scaleState = (n1_2) first;
                    MutableValue sizeState = (MutableValue) second;
                    T0.e_2 size = (T0.e_2) input;
                    // Both width and height are multiplied by the current value of scaleState.
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // Width and height are packed as two float bit patterns in one long.
                    float width = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                    float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * scale;
                    // sizeState is written only when a scaled component differs; a NaN component
                    // always differs, so it is written on every call.
                    if (Float.intBitsToFloat((int) (((T0.e_2) sizeState.getValue()).a >> 32)) != width
                            || Float.intBitsToFloat((int) (((T0.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                        // Width goes in the high 32 bits; the mask keeps a negative height bit
                        // pattern from sign-extending over it. Example: width 10 and height 20 at
                        // scale 1.5 store 15 and 30.
                        long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        sizeState.setValue(new T0.e_2(packed));
                    }
                    return u4.y_2.a;
                }
            case 26:
                {
                    U0.P_2 provider = (U0.P_2) first;
                    ValueSource source = (ValueSource) second;
                    R0.d_2 measureScope = (R0.d_2) input;
                    // provider.a receives measureScope.K.c(), the layout direction and the scope
                    // itself.
                    U0.L_2 result = provider.a(measureScope.K.c(), measureScope.K.getLayoutDirection(), measureScope);
                    // The kind-27 function captures result and source, so source.a() is read only
                    // when it draws, not now.
                    DispatchFunction next = new DispatchFunction(27, result, source);
                    // Returns whatever measureScope.a gives for the M.d_2 wrapper with 4 around
                    // the chained function.
                    return measureScope.a(new M.d_2(4, next));
                }
            // Reached for kind 27 and any other kind not matched above.
            default:
                {
                    U0.L_2 result = (U0.L_2) first;
                    ValueSource source = (ValueSource) second;
                    // Reads source.a() at each call and passes it with result to U0.L_2.m on the
                    // input draw scope.
                    U0.L_2.m((W0.d_2) input, result, source.a());
                    return u4.y_2.a;
                }
        }
    }

    /**
     * Sets kind to 25, with entry as first and state as second.
     */
    public DispatchFunction(ScopeRef scope, U.m0_2 entry, MutableValue state) {
        kind = 25;
        first = entry;
        second = state;
    }
}
