/*
 * Runs one of six composable bodies through the single three-argument entry point c, chosen by the
 * variant field: SubscriptionStatusLabel over a full-size node (0), an about section with a source
 * link (1), a header-and-description item (2), a list of entries with dividers (3), one server row
 * (4), and a trial usage card (any other value). The three stored Objects are cast to different
 * types in each case, so a caller must pass them in the order the chosen case reads them. Cases 0
 * to 3 and the default build each layout node the same way: Y, then k or i0 depending on S_3, then
 * the measure policy, locals, key hash and modifier setters, ending with p(true). Callbacks and
 * painters are kept as returned by K unless a compare call reports a change or K returns the empty
 * marker; in that case a new object is built and passed to f0.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.overlay.ScrimPainter;
import app.resources.AboutStrings;
import app.resources.TrialStrings;
import app.resources.UsageStrings;
import app.trial.Operation;
import app.trial.Server;
import app.trial.TrialState;

import java.util.ArrayList;
import java.util.Set;

// One composable lambda body per variant; the captured values differ by variant.
public final class ComposableSlot implements J4.h {
    /**
     * Selects the body run by c. Values 0 to 4 each have a case, and every other value, negative
     * ones included, runs the default trial card. The three-argument constructor always sets 3.
     */
    public final int variant;
    /**
     * Cast per variant: Operation in 0, header click callback in 1, MessageSpec in 2, ArrayList of
     * MessageSpec in 3, the selected Server (may be null) in 4, TrialState in the default.
     */
    public final Object first;
    /**
     * Cast per variant: target bounds in 0, colors in 1 and the default, header click callback in
     * 2, URI handler in 3, VpnViewModel in 4.
     */
    public final Object second;
    /**
     * Cast per variant: step callback in 0, URI handler in 1, colors in 2, select callback in 3,
     * Set of marked server ids in 4. In the default it is an action callback that may be null, and
     * then no button is drawn.
     */
    public final Object third;

    /**
     * Stores the values without checks. A value of the wrong type for the chosen variant fails
     * with ClassCastException only later, when c casts it.
     */
    public ComposableSlot(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        N0.p_2 modifier = N0.p_2.a;
        // Compared by identity with each value returned by K. A match forces the object to be
        // built and passed to f0 even when no compare call reported a change.
        B0.e0_2 empty = B0.n_2.a;
        u4.y_2 unit = u4.y_2.a;
        switch (variant) {
            case 0:
                {
                    Operation operation = (Operation) first;
                    T0.c_2 targetBounds = (T0.c_2) second;
                    J4.e_2 onStep = (J4.e_2) third;
                    T.m_2 visibilityScope = (T.m_2) receiver;
                    B0.u_2 composer = (B0.u_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // K4.k_2.e runs on the receiver before the null guard below, so it is called
                    // even on passes that draw nothing.
                    K4.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // With a null operation or null bounds, the case returns unit at once. No Y
                    // call is made and the closing p(true) is not reached, so both paths stay
                    // balanced.
                    if (operation != null && targetBounds != null) {
                        long overlayColor = ((y0.H_2) composer.j(y0.I_2.a)).u;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The non-short-circuit | makes both f and e run on every pass. With ||
                        // the e call on overlayColor would be skipped whenever f reported a
                        // change.
                        boolean drawChanged = composer.f(targetBounds) | composer.e(overlayColor);
                        Object scrimDraw = composer.K();
                        if (drawChanged || scrimDraw == empty) {
                            // Rebuilt when either the bounds or the overlay color change, so a
                            // color change alone is enough to replace the painter.
                            scrimDraw = new ScrimPainter(3, overlayColor, targetBounds);
                            composer.f0(scrimDraw);
                        }
                        k3.w_2.D(6, composer, (J4.e_2) scrimDraw, fillMaxSize);
                        // The measure policy captures only targetBounds, so unlike the painter
                        // above it is kept when only the overlay color changes.
                        boolean boundsChanged = composer.f(targetBounds);
                        Object rememberedPolicy = composer.K();
                        if (boundsChanged || rememberedPolicy == empty) {
                            rememberedPolicy = new PopupMeasurePolicy(targetBounds);
                            composer.f0(rememberedPolicy);
                        }
                        k1.M_2 measurePolicy = (k1.M_2) rememberedPolicy;
                        // Node setup shared with the other cases: key hash from T, locals from l,
                        // modifier resolved from fillMaxSize, then Y followed by k with the
                        // factory when S_3 is true, or i0 otherwise.
                        int keyHash = Long.hashCode(composer.T);
                        B0.y0_2 locals = composer.l();
                        N0.s_2 materialized = N0.a_2.c(composer, fillMaxSize);
                        m1.k_2.h.getClass();
                        m1.i_2 nodeFactory = m1.j_2.b;
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        B0.b_2.u(composer, m1.j_2.f, measurePolicy);
                        B0.b_2.u(composer, m1.j_2.e, locals);
                        m1.h setKeyHash = m1.j_2.g;
                        // The key-hash setter runs on every pass where S_3 is true, and otherwise
                        // only when the value from K differs from keyHash.
                        if (composer.S_3 || !K4.k_2.a(composer.K(), keyHash)) {
                            A.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.b_2.u(composer, m1.j_2.d, materialized);
                        // The step callback depends on the operation only through its ordinal, so
                        // two passes with the same constant keep the same onNext object.
                        boolean callbackChanged = composer.f(onStep) | composer.d(operation.ordinal());
                        Object onNext = composer.K();
                        if (callbackChanged || onNext == empty) {
                            onNext = new B0.H0_2(13, onStep, operation);
                            composer.f0(onNext);
                        }
                        // SubscriptionStatusLabel is the only call placed inside the full-size
                        // node, and it receives the operation and the kept step callback.
                        SubscriptionComponents.SubscriptionStatusLabel(operation, (J4.a_2) onNext, composer, 0);
                        // Pairs with the Y call above, which happens only on the drawing path.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    J4.a_2 onHeaderClick = (J4.a_2) first;
                    y0.H_2 colors = (y0.H_2) second;
                    n1.U_2 uriHandler = (n1.U_2) third;
                    d0.c_2 itemScope = (d0.c_2) receiver;
                    B0.u_2 composer = (B0.u_2) composerArg;
                    int flags = (Integer) flagsArg;
                    K4.k_2.e(itemScope, "$this$item");
                    // Both N arguments come from flags. When N returns false, Q runs and this pass
                    // emits no node at all.
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        N0.s_2 widthLimited = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 640, 1);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        N0.s_2 filled = widthLimited.d(fillMaxWidth);
                        float spacing = 8;
                        // The width is capped by m with 640 before the fill-width element is
                        // chained. Then l receives the same spacing value of 8 that the column
                        // uses below, so changing spacing moves both.
                        N0.s_2 padded = androidx.compose.foundation.layout.b_2.l(filled, 0.0F, 0.0F, 0.0F, spacing, 7);
                        b0.f_2 arrangement = b0.h.g(spacing);
                        N0.h alignStart = N0.c_2.W;
                        // The outer column places the header, the description and the inner link
                        // column with g(spacing) between them.
                        b0.s_2 columnPolicy = b0.q_2.a(arrangement, alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        B0.y0_2 locals = composer.l();
                        N0.s_2 materialized = N0.a_2.c(composer, padded);
                        m1.k_2.h.getClass();
                        m1.i_2 nodeFactory = m1.j_2.b;
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m1.h setMeasurePolicy = m1.j_2.f;
                        B0.b_2.u(composer, setMeasurePolicy, columnPolicy);
                        m1.h setLocals = m1.j_2.e;
                        B0.b_2.u(composer, setLocals, locals);
                        m1.h setKeyHash = m1.j_2.g;
                        if (composer.S_3 || !K4.k_2.a(composer.K(), keyHash)) {
                            A.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        m1.h setModifier = m1.j_2.d;
                        B0.b_2.u(composer, setModifier, materialized);
                        LicensesKt.LicenseHeader(k3.w_2.r0((A5.F_2) AboutStrings.aboutTitle.getValue(), composer),
                                onHeaderClick, composer, 0);
                        String description = k3.w_2.r0((A5.F_2) AboutStrings.aboutDescription.getValue(), composer);
                        B0.o1 typographyKey = y0.g2_2.a;
                        x1.M_2 bodyStyle = ((y0.f2_2) composer.j(typographyKey)).k;
                        y0.a2_2.b(description, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        // LinkOpener is rebuilt only when h reports a different URI handler; the 2
                        // passed with it is fixed.
                        boolean handlerChanged = composer.h(uriHandler);
                        Object onLinkClick = composer.K();
                        if (handlerChanged || onLinkClick == empty) {
                            onLinkClick = new LinkOpener(uriHandler, 2);
                            composer.f0(onLinkClick);
                        }
                        // The inner column's modifier starts from fillMaxWidth rather than the
                        // width-capped modifier, carries onLinkClick, and then gets 4 from j.
                        N0.s_2 linkModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(
                                fillMaxWidth, false, null, (J4.a_2) onLinkClick, 15), 0.0F, 4, 1);
                        // A second node nested inside the first. It reuses the node factory and
                        // setters fetched for the outer column and holds the label and the link
                        // text.
                        b0.s_2 linkColumnPolicy = b0.q_2.a(b0.h.b, alignStart, composer, 0);
                        int linkKeyHash = Long.hashCode(composer.T);
                        B0.y0_2 linkLocals = composer.l();
                        N0.s_2 linkMaterialized = N0.a_2.c(composer, linkModifier);
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        B0.b_2.u(composer, setMeasurePolicy, linkColumnPolicy);
                        B0.b_2.u(composer, setLocals, linkLocals);
                        if (composer.S_3 || !K4.k_2.a(composer.K(), linkKeyHash)) {
                            A.f_2.p(linkKeyHash, composer, linkKeyHash, setKeyHash);
                        }
                        B0.b_2.u(composer, setModifier, linkMaterialized);
                        String linkLabel = k3.w_2.r0((A5.F_2) AboutStrings.coreSourceLabel.getValue(), composer);
                        x1.M_2 labelStyle = ((y0.f2_2) composer.j(typographyKey)).k;
                        y0.a2_2.b(linkLabel, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131066);
                        x1.M_2 linkStyle = ((y0.f2_2) composer.j(typographyKey)).k;
                        // The link text is a literal passed straight to b, not resolved through r0
                        // like the other texts in this case. It is drawn in colors.a, while the
                        // label uses colors.s.
                        y0.a2_2.b("https://github.com/XTLS/Xray-core/tree/676eaf66f8f0", null, colors.a, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 131066);
                        // Two p(true) calls: the first ends the inner link column, the second the
                        // outer column, in reverse of the order their Y calls ran.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    MessageSpec entry = (MessageSpec) first;
                    J4.a_2 onHeaderClick = (J4.a_2) second;
                    y0.H_2 colors = (y0.H_2) third;
                    d0.c_2 itemScope = (d0.c_2) receiver;
                    B0.u_2 composer = (B0.u_2) composerArg;
                    int flags = (Integer) flagsArg;
                    K4.k_2.e(itemScope, "$this$item");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Same 640 width cap, fill width and padding of 8 as case 1, but the
                        // column uses b0.h.b instead of g(8).
                        N0.s_2 padded = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.m(
                                modifier, 0.0F, 640, 1).d(androidx.compose.foundation.layout.c_2.a), 0.0F, 0.0F, 0.0F, 8,
                                7);
                        b0.s_2 columnPolicy = b0.q_2.a(b0.h.b, N0.c_2.W, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        B0.y0_2 locals = composer.l();
                        N0.s_2 materialized = N0.a_2.c(composer, padded);
                        m1.k_2.h.getClass();
                        m1.i_2 nodeFactory = m1.j_2.b;
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        B0.b_2.u(composer, m1.j_2.f, columnPolicy);
                        B0.b_2.u(composer, m1.j_2.e, locals);
                        m1.h setKeyHash = m1.j_2.g;
                        if (composer.S_3 || !K4.k_2.a(composer.K(), keyHash)) {
                            A.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.b_2.u(composer, m1.j_2.d, materialized);
                        // The header text comes straight from entry.title, with no r0 lookup.
                        LicensesKt.LicenseHeader(entry.title, onHeaderClick, composer, 0);
                        A5.F_2 descriptionRes = entry.trailing;
                        String resolved;
                        // Each branch pairs a V call, under its own key, with one p(false). Both
                        // paths therefore make the same calls whether or not trailing is present.
                        if (descriptionRes == null) {
                            composer.V(-404822219);
                            composer.p(false);
                            resolved = null;
                        } else {
                            composer.V(-404822218);
                            resolved = k3.w_2.r0(descriptionRes, composer);
                            composer.p(false);
                        }
                        // A non-null trailing always wins. Example: trailing null gives resolved
                        // null, so subtitle is shown; trailing set shows its r0 result and
                        // subtitle is ignored.
                        String description = resolved == null ? entry.subtitle : resolved;
                        x1.M_2 bodyStyle = ((y0.f2_2) composer.j(y0.g2_2.a)).k;
                        // Drawn in colors.a, where case 1 draws its description in colors.s.
                        y0.a2_2.b(description, null, colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    ArrayList entries = (ArrayList) first;
                    // third and second are read crosswise because the three-argument constructor
                    // stores onSelect in third and uriHandler in second.
                    J4.e_2 onSelect = (J4.e_2) third;
                    n1.U_2 uriHandler = (n1.U_2) second;
                    b0.t_2 cardScope = (b0.t_2) receiver;
                    B0.u_2 composer = (B0.u_2) composerArg;
                    int flags = (Integer) flagsArg;
                    K4.k_2.e(cardScope, "$this$Card");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Only 6 is passed to j here, and the column stacks the entries with
                        // b0.h.b.
                        N0.s_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 6, 1);
                        b0.s_2 columnPolicy = b0.q_2.a(b0.h.b, N0.c_2.W, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        B0.y0_2 locals = composer.l();
                        N0.s_2 materialized = N0.a_2.c(composer, padded);
                        m1.k_2.h.getClass();
                        m1.i_2 nodeFactory = m1.j_2.b;
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        B0.b_2.u(composer, m1.j_2.f, columnPolicy);
                        B0.b_2.u(composer, m1.j_2.e, locals);
                        m1.h setKeyHash = m1.j_2.g;
                        if (composer.S_3 || !K4.k_2.a(composer.K(), keyHash)) {
                            A.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        B0.b_2.u(composer, m1.j_2.d, materialized);
                        // This V call and the p(false) after the loop bracket the whole loop.
                        composer.V(1426666231);
                        // Iterates by position over a size read once. index counts entries handled
                        // so far and drives the divider test. Example: three entries give index 0,
                        // 1 and 2, so two dividers are drawn.
                        int size = entries.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = entries.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                L5.c_2.Z();
                                throw null;
                            }
                            MessageSpec entry = (MessageSpec) element;
                            // Divider between entries, not before the first one
                            if (index > 0) {
                                // Both branches start with a V call but with different keys, and
                                // the shared p(false) below ends whichever one ran.
                                composer.V(342295624);
                                SettingsComponents.sectionDivider(composer, 0);
                            } else {
                                composer.V(2012500774);
                            }
                            composer.p(false);
                            // The select callback is rebuilt when f reports a change in onSelect
                            // or in the entry.
                            boolean selectChanged = composer.f(onSelect) | composer.f(entry);
                            Object onClick = composer.K();
                            if (selectChanged || onClick == empty) {
                                onClick = new B0.H0_2(14, onSelect, entry);
                                composer.f0(onClick);
                            }
                            J4.a_2 onEntryClick = (J4.a_2) onClick;
                            // Built from the URI handler and the same entry, so LicenseItem
                            // receives two callbacks tied to one entry.
                            boolean openChanged = composer.h(uriHandler) | composer.f(entry);
                            Object onOpen = composer.K();
                            if (openChanged || onOpen == empty) {
                                onOpen = new B0.H0_2(15, uriHandler, entry);
                                composer.f0(onOpen);
                            }
                            LicensesKt.LicenseItem(entry, onEntryClick, (J4.a_2) onOpen, composer, 0);
                            index = nextIndex;
                        }
                        // Ends the loop's V bracket before p(true) ends the column node, in
                        // reverse of the order they were opened.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // May be null, and then no row is marked selected.
                    Server selectedServer = (Server) first;
                    VpnViewModel viewModel = (VpnViewModel) second;
                    Set markedIds = (Set) third;
                    Server server = (Server) receiver;
                    B0.u_2 composer = (B0.u_2) composerArg;
                    int flags = (Integer) flagsArg;
                    K4.k_2.e(server, "s");
                    long id = server.id;
                    // Rows match by id, not by object identity. Example: a selectedServer with id
                    // 7 selects the row whose server.id is 7, even if it is a different Server
                    // instance.
                    boolean selected = selectedServer != null && id == selectedServer.id;
                    // Both callbacks check the same two inputs with h and differ only in the 0 or
                    // 1 passed to ScreenKt$ServerPanel$1$1.
                    boolean clickChanged = composer.h(viewModel) | composer.h(server);
                    Object onClick = composer.K();
                    if (clickChanged || onClick == empty) {
                        onClick = new ScreenKt$ServerPanel$1$1(viewModel, server, 0);
                        composer.f0(onClick);
                    }
                    J4.a_2 onServerClick = (J4.a_2) onClick;
                    // id is boxed to a Long for contains, so elements are matched with
                    // Long.equals. An Integer element with the same value would not match.
                    boolean marked = markedIds.contains(id);
                    boolean toggleChanged = composer.h(viewModel) | composer.h(server);
                    Object onToggle = composer.K();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new ScreenKt$ServerPanel$1$1(viewModel, server, 1);
                        composer.f0(onToggle);
                    }
                    // Only the bits of the incoming flags kept by the 0xe mask are passed on.
                    ScreenKt.SelectableItem(server, selected, onServerClick, marked, (J4.a_2) onToggle, composer,
                            flags & 0xe, 0);
                    return unit;
                }
            default:
                {
                    TrialState trialState = (TrialState) first;
                    // Read once and used both as the cap on shown usage and as the second
                    // formatBytes argument.
                    long limit = trialState.limitBytes;
                    y0.H_2 colors = (y0.H_2) second;
                    long primaryColor = colors.a;
                    long warningColor = colors.w;
                    J4.a_2 onAction = (J4.a_2) third;
                    b0.t_2 cardScope = (b0.t_2) receiver;
                    B0.u_2 composer = (B0.u_2) composerArg;
                    int flags = (Integer) flagsArg;
                    K4.k_2.e(cardScope, "$this$Card");
                    if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                        // Padding 16 and 12 around a column spaced by 8. The row inside uses the
                        // same spacing value.
                        N0.s_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 16, 12);
                        float spacing = 8;
                        b0.s_2 columnPolicy = b0.q_2.a(b0.h.g(spacing), N0.c_2.W, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        B0.y0_2 locals = composer.l();
                        N0.s_2 materialized = N0.a_2.c(composer, padded);
                        m1.k_2.h.getClass();
                        m1.i_2 nodeFactory = m1.j_2.b;
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m1.h setMeasurePolicy = m1.j_2.f;
                        B0.b_2.u(composer, setMeasurePolicy, columnPolicy);
                        m1.h setLocals = m1.j_2.e;
                        B0.b_2.u(composer, setLocals, locals);
                        m1.h setKeyHash = m1.j_2.g;
                        if (composer.S_3 || !K4.k_2.a(composer.K(), keyHash)) {
                            A.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        m1.h setModifier = m1.j_2.d;
                        B0.b_2.u(composer, setModifier, materialized);
                        N0.i_2 centerVertically = N0.c_2.U;
                        // The row holds the icon, the title and the usage text. The p(true) after
                        // the usage text ends it before the progress bar joins the column.
                        b0.h0_2 rowPolicy = b0.g0_2.a(b0.h.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        B0.y0_2 rowLocals = composer.l();
                        N0.s_2 rowMaterialized = N0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        B0.b_2.u(composer, setMeasurePolicy, rowPolicy);
                        B0.b_2.u(composer, setLocals, rowLocals);
                        if (composer.S_3 || !K4.k_2.a(composer.K(), rowKeyHash)) {
                            A.f_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        B0.b_2.u(composer, setModifier, rowMaterialized);
                        // Icon vector is built once and cached
                        a1.f_2 icon = A.g_2.R_3;
                        if (icon == null) {
                            a1.e_2 iconBuilder = new a1.e_2("Filled.DataUsage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = a1.H_2.a;
                            U0.S_2 fill = new U0.S_2(U0.u_2.b);
                            a1.g_2 path = new a1.g_2();
                            path.k(13.0F, 2.05F);
                            path.p(3.03F);
                            path.e(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
                            path.e(0.0F, 0.9F, -0.18F, 1.75F, -0.48F, 2.54F);
                            path.j(2.6F, 1.53F);
                            path.e(0.56F, -1.24F, 0.88F, -2.62F, 0.88F, -4.07F);
                            path.e(0.0F, -5.18F, -3.95F, -9.45F, -9.0F, -9.95F);
                            path.b();
                            path.k(12.0F, 19.0F);
                            path.e(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.e(0.0F, -3.53F, 2.61F, -6.43F, 6.0F, -6.92F);
                            path.o(2.05F);
                            path.e(-5.06F, 0.5F, -9.0F, 4.76F, -9.0F, 9.95F);
                            path.e(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                            path.e(3.31F, 0.0F, 6.24F, -1.61F, 8.06F, -4.09F);
                            path.j(-2.6F, -1.53F);
                            path.d(16.17F, 17.98F, 14.21F, 19.0F, 12.0F, 19.0F);
                            path.b();
                            a1.e_2.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            A.g_2.R_3 = icon;
                        }
                        // Switches to colors.w once isLimitReached is true. The same test picks
                        // the bar color and the notice branch below.
                        long iconTint = trialState.isLimitReached() ? warningColor : primaryColor;
                        y0.n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), iconTint, composer,
                                432, 0);
                        String title = k3.w_2.r0((A5.F_2) TrialStrings.trialTitle.getValue(), composer);
                        B0.o1 typographyKey = y0.g2_2.a;
                        x1.M_2 titleStyle = ((y0.f2_2) composer.j(typographyKey)).i;
                        long titleColor = colors.q;
                        B1.k_2 titleWeight = B1.k_2.O;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets a LayoutWeightElement of 1.0 with fill true, so it takes
                        // the row width the icon and usage text leave.
                        y0.a2_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, titleWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
                        A5.F_2 usageFormat = (A5.F_2) UsageStrings.usageFormat.getValue();
                        // Shown usage never exceeds the limit
                        long shownUsage;
                        if (!trialState.endedOnTraffic) {
                            long used = trialState.localUsed;
                            long base = trialState.serverUsed;
                            long pending = trialState.sinceAnswer;
                            // Negative sums become 0 before the comparison with used. Example:
                            // used 300, serverUsed 200, sinceAnswer -50 counts as 0, so base gives
                            // 200 and the max is 300. With a limit of 250, the value is cut to
                            // 250.
                            shownUsage = Math.max(used, Math.max(base + (pending < 0L ? 0L : pending), 0L));
                            if (shownUsage > limit) {
                                shownUsage = limit;
                            }
                        } else {
                            // When the trial ended on traffic, the text shows full usage whatever
                            // the counters hold.
                            shownUsage = limit;
                        }
                        // Both values are formatted with limit as the second argument, so used and
                        // limit share whatever formatBytes derives from it.
                        String usageText = k3.w_2.s0(usageFormat, new Object[]{FormatKt.formatBytes(shownUsage, limit),
                                FormatKt.formatBytes(limit, limit)}, composer);
                        x1.M_2 usageStyle = ((y0.f2_2) composer.j(typographyKey)).k;
                        y0.a2_2.b(usageText, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usageStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                        // The progress lambda captures trialState and is rebuilt when f reports a
                        // different state.
                        boolean stateChanged = composer.f(trialState);
                        Object rememberedProgress = composer.K();
                        if (stateChanged || rememberedProgress == empty) {
                            rememberedProgress = new B0.F0_2(24, trialState);
                            composer.f0(rememberedProgress);
                        }
                        J4.a_2 progress = (J4.a_2) rememberedProgress;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        N0.s_2 barModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 6);
                        long barColor = trialState.isLimitReached() ? warningColor : primaryColor;
                        long trackColor = colors.H;
                        // There is no change check here. The stop indicator is created only
                        // when the stored value is empty, and this code never replaces it
                        // afterwards.
                        Object stopIndicator = composer.K();
                        if (stopIndicator == empty) {
                            stopIndicator = new g0.a_2(28);
                            composer.f0(stopIndicator);
                        }
                        // The bar color follows the same isLimitReached test as the icon tint, and
                        // the track uses colors.H.
                        y0.j1_2.b(progress, barModifier, barColor, trackColor, 0, 0.0F, (J4.e_2) stopIndicator, composer,
                                1572912);
                        // At the limit, the card shows a notice and the primary button. The notice
                        // uses the expired wording when endedOnTime is true, otherwise the
                        // limit-reached wording. Below the limit, only the secondary button is
                        // shown. With onAction null, no button is drawn in either state, though a
                        // V call with a shared key is still made.
                        if (trialState.isLimitReached()) {
                            composer.V(657001068);
                            String notice = k3.w_2.r0(trialState.endedOnTime
                                    ? (A5.F_2) TrialStrings.expiredMessage.getValue()
                                    : (A5.F_2) TrialStrings.limitReachedMessage.getValue(), composer);
                            x1.M_2 noticeStyle = ((y0.f2_2) composer.j(typographyKey)).l;
                            y0.a2_2.b(notice, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle,
                                    composer, 0, 0, 131066);
                            if (onAction != null) {
                                composer.V(-810083635);
                                y0.f_2.a(onAction, fillMaxWidth, false, null, null, null, null, null,
                                        ScreenKt.primaryActionLabel, composer, 805306416, 508);
                            } else {
                                composer.V(651388797);
                            }
                            // The first p(false) ends the inner V chosen by onAction; the second
                            // ends V(657001068).
                            composer.p(false);
                            composer.p(false);
                        } else {
                            if (onAction != null) {
                                composer.V(657355491);
                                y0.f_2.i(onAction, fillMaxWidth, false, null, null, null, null,
                                        ScreenKt.secondaryActionLabel, composer, 805306416, 508);
                            } else {
                                composer.V(651388797);
                            }
                            // Only one p(false) here, because this branch opens just the V chosen
                            // by onAction.
                            composer.p(false);
                        }
                        // Ends the column node; the row inside it was ended earlier, right after
                        // the usage text.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 3 directly. onSelect goes into third and uriHandler into second, the reverse
     * of the parameter order, which is where case 3 reads them.
     */
    public ComposableSlot(ArrayList entries, J4.e_2 onSelect, n1.U_2 uriHandler) {
        this.variant = 3;
        this.first = entries;
        this.third = onSelect;
        this.second = uriHandler;
    }
}
