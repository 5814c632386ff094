/*
 * Supplies two composable bodies behind one three-argument callback, and kind picks which one
 * runs: kind 0 lays out a home screen, kind 1 fills a subscription card. Each constructor stores
 * its arguments into the same seven Object fields under a different mapping, and c casts them back
 * by kind, so each constructor must stay in step with its switch case. The home body picks one of
 * two navigation layouts from compact and the scope width, then draws at most one of a QR scanner,
 * an overlay, an account screen or the main content. The card body builds a header row, a usage
 * row and an optional links row from one Subscription.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.trial.ConnectionState;
import app.trial.Server;
import app.trial.Subscription;
import app.resources.AppResources;
import app.vpn.resources.KResources;
import app.vpn.resources.KResources5;
import app.vpn.resources.LayoutStrings;
import app.vpn.resources.PluralResources;

public final class VpnScreenContent implements J4.h {
    /**
     * Selects the branch in c: the first constructor sets 0 and the second sets 1. Any value other
     * than 0 falls to the default case, which is the card body.
     */
    public final int kind;

    /**
     * The seven Object fields are shared slots, and their names do not describe what they hold.
     * The first constructor puts the view model in data, the view cache in onSelect, navItems in
     * onAction, screenState in style, connectionState in onDismiss, content in key and serverState
     * in onRetry. The second puts the subscription in data, the four click actions in onSelect,
     * onAction, onRetry and onDismiss, the colors in style and the URI handler in key.
     */
    public final Object onRetry;
    public final Object style;
    public final Object key;
    public final Object onDismiss;
    public final Object data;
    public final Object onSelect;
    public final Object onAction;

    /**
     * In the home body a true compact sends every width to the row layout. In the card body it
     * drives the third and fourth arguments of the first two toolbar buttons.
     */
    public final boolean compact;
    /**
     * In the home body it is forwarded to both navigation lambdas. In the card body it is the
     * fourth argument of the highlight button, and when true it also clears that button's third
     * argument.
     */
    public final boolean highlighted;

    /**
     * Builds the home-screen variant. serverState goes to onRetry and content goes to key,
     * matching the casts in case 0 of c.
     */
    public VpnScreenContent(boolean compact, HomeViewModel homeViewModel, ComposeViewCache viewCache, List navItems, boolean highlighted, B0.n1_2 screenState, B0.j0_2 connectionState, J0.f_2 content, B0.n1_2 serverState) {
        this.kind = 0;
        this.compact = compact;
        this.data = homeViewModel;
        this.onSelect = viewCache;
        this.onAction = navItems;
        this.highlighted = highlighted;
        this.style = screenState;
        this.onDismiss = connectionState;
        this.key = content;
        this.onRetry = serverState;
    }

    /**
     * Builds the card variant. The first click action is the compact handler and the second is the
     * highlight handler; the third and fourth go to the overflow menu content, as read back in the
     * default case of c.
     */
    public VpnScreenContent(Subscription subscription, boolean compact, J4.a_2 clickAction, boolean highlighted, J4.a_2 clickAction2, y0.H_2 appColors, J4.a_2 clickAction3, J4.a_2 clickAction4, n1.U_2 uriHandler) {
        this.kind = 1;
        this.data = subscription;
        this.compact = compact;
        this.onSelect = clickAction;
        this.highlighted = highlighted;
        this.onAction = clickAction2;
        this.style = appColors;
        this.onRetry = clickAction3;
        this.onDismiss = clickAction4;
        this.key = uriHandler;
    }

    /**
     * Runs the body chosen by kind, with p0 as the scope, p1 as the composer and p2 as the integer
     * change flags; both bodies return unit. All fields are copied to locals first and then cast
     * per branch, so a constructor whose arguments do not match its branch fails with a
     * ClassCastException at those casts.
     */
    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int changed = kind;
        u4.y_2 unit = u4.y_2.a;
        B0.e0_2 empty = B0.n_2.a;

        Object onRetry = this.onRetry;
        Object key = this.key;
        Object onDismiss = this.onDismiss;
        Object style = this.style;
        Object onAction = this.onAction;
        Object onSelect = this.onSelect;
        Object data = this.data;
        switch (changed) {
            case 0: {
                HomeViewModel homeViewModel = (HomeViewModel) data;
                ComposeViewCache viewCache = (ComposeViewCache) onSelect;
                List navItems = (List) onAction;
                B0.n1_2 screenState = (B0.n1_2) style;
                B0.j0_2 connectionState = (B0.j0_2) onDismiss;
                J0.f_2 content = (J0.f_2) key;
                B0.n1_2 serverState = (B0.n1_2) onRetry;
                b0.p_2 scope = (b0.p_2) p0;
                B0.u_2 composer = (B0.u_2) p1;
                int changedFlags = (Integer) p2;
                K4.k_2.e(scope, "$this$BoxWithConstraints");
                // When bits 2 and 4 of the flags are both clear, 4 or 2 is merged in depending on
                // composer.f(scope). Example: flags 16 with f returning false become 18.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(scope) ? 4 : 2;
                }
                // The body runs only when composer.N returns true; otherwise composer.Q is called
                // and nothing is drawn. The second argument is false only when the flags masked
                // with 0x13 equal 18. Example: flags 18 give 18 & 0x13 = 18, so false is passed,
                // while flags 4 give 0, so true is passed.
                if (composer.N(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Narrow screens get a bottom bar, wide ones a navigation rail.
                    if (!compact && Float.compare(scope.b(), 600) < 0) {
                        // With compact true this branch is never taken, whatever scope.b()
                        // returns. With compact false, any scope.b() value below 600 takes it.
                        composer.V(-985049575);
                        long containerColor = U0.u_2.f;
                        // The first lambda gets navItems, the view model, highlighted, screenState
                        // and connectionState. Here content is forwarded through SectionContent,
                        // while the other branch invokes it directly.
                        y0.t1_2.a(null, null, J0.l_2.d(-1026959786, new TabContentLambda(navItems, homeViewModel, highlighted, screenState, connectionState), composer), null,
                                null, 0, containerColor, 0L, null, J0.l_2.d(-1905941856, new SectionContent(content, 0), composer), composer, 806879616);
                        composer.p(false);
                    } else {
                        // Row path: a full-size row holds the component built from
                        // NavigationLambda, followed by a box that hosts content. Each node first
                        // computes its policy, hash, locals and materialized modifier, then calls
                        // composer.Y. It then calls composer.k(constructor) when composer.S_3 is
                        // set, or composer.i0 otherwise. The policy, locals and modifier setters
                        // always run; the hash setter runs only when S_3 is set or the stored
                        // value differs from the hash.
                        composer.V(-986933538);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        N0.s_2 rowModifier = b0.b_2.k(fillMaxSize);
                        b0.h0_2 rowPolicy = b0.g0_2.a(b0.h.a, N0.c_2.T, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        B0.y0_2 rowLocals = composer.l();
                        N0.s_2 rowMaterialized = N0.a_2.c(composer, rowModifier);
                        m1.k_2.h.getClass();
                        m1.i_2 constructor = m1.j_2.b;
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        m1.h setMeasurePolicy = m1.j_2.f;
                        B0.b_2.u(composer, setMeasurePolicy, rowPolicy);
                        m1.h setLocals = m1.j_2.e;
                        B0.b_2.u(composer, setLocals, rowLocals);
                        m1.h setHash = m1.j_2.g;
                        if (composer.S_3 || !K4.k_2.a(composer.K(), rowHash)) {
                            A.f_2.p(rowHash, composer, rowHash, setHash);
                        }
                        m1.h setModifier = m1.j_2.d;
                        B0.b_2.u(composer, setModifier, rowMaterialized);
                        y0.Q0_2.a(null, ((y0.H_2) composer.j(y0.I_2.a)).I, 0L,
                                J0.l_2.d(-1773673198, new app.core.FunctionBody(5, homeViewModel), composer), null,
                                J0.l_2.d(420962580, new NavigationLambda(navItems, highlighted, homeViewModel, screenState, connectionState), composer), composer, 199680);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement gives the box weight 1 with fill true, on top of
                        // full size, so it takes the row space left after the navigation
                        // component.
                        N0.s_2 weighted = new LayoutWeightElement(1.0F, true).d(fillMaxSize);
                        // The box uses the same node setup as the row, reusing the row's
                        // constructor and setters.
                        k1.M_2 boxPolicy = b0.k_2.d(N0.c_2.K, false);
                        int boxHash = Long.hashCode(composer.T);
                        B0.y0_2 boxLocals = composer.l();
                        N0.s_2 boxMaterialized = N0.a_2.c(composer, weighted);
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        B0.b_2.u(composer, setMeasurePolicy, boxPolicy);
                        B0.b_2.u(composer, setLocals, boxLocals);
                        if (composer.S_3 || !K4.k_2.a(composer.K(), boxHash)) {
                            A.f_2.p(boxHash, composer, boxHash, setHash);
                        }
                        B0.b_2.u(composer, setModifier, boxMaterialized);
                        // content is invoked with the full-size modifier. The two p(true) calls
                        // then close the box and the row in reverse order of opening, and p(false)
                        // closes this branch's V call.
                        content.c(fillMaxSize, composer, 54);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    // All three view-model flags go through B0.b_2.j on every pass, before any of
                    // them is tested. The number of these calls therefore stays the same whichever
                    // screen is drawn.
                    B0.n1_2 qrState = B0.b_2.j(homeViewModel.showQrScanner, composer, 0);
                    B0.n1_2 accountState = B0.b_2.j(homeViewModel.showAccount, composer, 0);
                    B0.n1_2 overlayState = B0.b_2.j(homeViewModel.showOverlay, composer, 0);
                    // The test order is QR scanner, then overlay, then account, then main content,
                    // which differs from the collection order above. Example: with showQrScanner
                    // and showAccount both true, only the QR screen is drawn; with showOverlay and
                    // showAccount both true, only the overlay is drawn.
                    if ((Boolean) qrState.getValue()) {
                        composer.V(1907922976);
                        // onQr is a reference to HomeViewModel.onQr bound to this view model. It
                        // is rebuilt only when composer.h reports a change in the view model or
                        // the slot read returns empty; otherwise the instance from composer.K is
                        // passed again.
                        boolean changedViewModel = composer.h(homeViewModel);
                        Object onQr = composer.K();
                        if (changedViewModel || onQr == empty) {
                            onQr = new V4.g0_2(1, homeViewModel, HomeViewModel.class, "onQr", "onQr(Lapp/vpn/ui/QrResult;)V", 0,
                                    0, 5);
                            composer.f0(onQr);
                        }
                        AccountScreens.QrScannerScreen((J4.e_2) (K4.i_2) onQr, composer, 0);
                        composer.p(false);
                    } else if ((Boolean) overlayState.getValue()) {
                        composer.V(1907924442);
                        AccountScreens.OverlayScreen(homeViewModel, composer, 0);
                        composer.p(false);
                    } else if ((Boolean) accountState.getValue()) {
                        composer.V(1907927457);
                        AccountScreenKt.AccountScreen(homeViewModel, N0.p_2.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(1907930293);
                        // The main content receives the current values of screenState,
                        // connectionState and serverState plus the view cache. This is the only
                        // read of serverState in the home body.
                        AccountScreens.MainContent(homeViewModel, (Screen) screenState.getValue(), (ConnectionState) connectionState.getValue(), (Server) serverState.getValue(), viewCache, composer,
                                24576);
                        composer.p(false);
                    }
                } else {
                    // Reached when composer.N returns false, so no layout, overlay or screen is
                    // composed on this pass.
                    composer.Q();
                }
                return unit;
            }
            default: {
                Subscription subscription = (Subscription) data;
                J4.a_2 onCompactClick = (J4.a_2) onSelect;
                J4.a_2 onHighlightClick = (J4.a_2) onAction;
                y0.H_2 colors = (y0.H_2) style;
                J4.a_2 menuFirst = (J4.a_2) onRetry;
                J4.a_2 menuSecond = (J4.a_2) onDismiss;
                n1.U_2 uriHandler = (n1.U_2) key;
                b0.t_2 scope = (b0.t_2) p0;
                B0.u_2 composer = (B0.u_2) p1;
                int changedFlags = (Integer) p2;
                K4.k_2.e(scope, "$this$Card");
                // Same gate as the home body but with mask 0x11 and comparison value 16, and
                // without merging in flags for the scope. Example: flags 16 give 16 & 0x11 = 16,
                // so false is passed.
                if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // These four sizes are reused below. large goes into the column modifier and
                    // the menu shape; medium goes into the column modifier; spacing is used for
                    // the column, usage row and links row; small is used for the header row and
                    // the usage row modifier.
                    float large = 16;
                    float medium = 10;
                    N0.p_2 modifier = N0.p_2.a;
                    N0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, large, medium, medium, 14);
                    float spacing = 8;
                    // The column node uses the same setup sequence as the home row, and the final
                    // composer.p(true) of this branch closes it.
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.g(spacing), N0.c_2.W, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    B0.y0_2 columnLocals = composer.l();
                    N0.s_2 columnMaterialized = N0.a_2.c(composer, columnModifier);
                    m1.k_2.h.getClass();
                    m1.i_2 constructor = m1.j_2.b;
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    m1.h setMeasurePolicy = m1.j_2.f;
                    B0.b_2.u(composer, setMeasurePolicy, columnPolicy);
                    m1.h setLocals = m1.j_2.e;
                    B0.b_2.u(composer, setLocals, columnLocals);
                    m1.h setHash = m1.j_2.g;
                    if (composer.S_3 || !K4.k_2.a(composer.K(), columnHash)) {
                        A.f_2.p(columnHash, composer, columnHash, setHash);
                    }
                    m1.h setModifier = m1.j_2.d;
                    B0.b_2.u(composer, setModifier, columnMaterialized);
                    N0.i_2 centerVertically = N0.c_2.U;
                    float small = 6;
                    // The header row holds the title, the optional update age and the compact and
                    // highlight buttons. It also holds a box with the overflow button and its
                    // menu, and it is closed by the second of the two p(true) calls after the
                    // menu.
                    b0.h0_2 headerPolicy = b0.g0_2.a(b0.h.g(small), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    B0.y0_2 headerLocals = composer.l();
                    N0.s_2 headerMaterialized = N0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    B0.b_2.u(composer, setMeasurePolicy, headerPolicy);
                    B0.b_2.u(composer, setLocals, headerLocals);
                    if (composer.S_3 || !K4.k_2.a(composer.K(), headerHash)) {
                        A.f_2.p(headerHash, composer, headerHash, setHash);
                    }
                    B0.b_2.u(composer, setModifier, headerMaterialized);
                    // The two URLs and total are read once here and used much further down, by the
                    // usage and links rows.
                    String title = subscription.title;
                    String webPageUrl = subscription.webPageUrl;
                    String supportUrl = subscription.supportUrl;
                    long total = subscription.total;
                    // A null title becomes an em dash, so the text call always receives a string.
                    // The title is sized with rowScope.a(modifier, 1.0F).
                    String titleText = title == null ? "\u2014" : title;
                    B0.o1 localTypography = y0.g2_2.a;
                    x1.M_2 titleStyle = ((y0.f2_2) composer.j(localTypography)).h;
                    b0.j0_2 rowScope = b0.j0_2.a;
                    y0.a2_2.b(titleText, rowScope.a(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                            24960, 110588);
                    // An updatedAtMs of zero or below counts as no update time. updatedText stays
                    // null, and the update label further down is skipped.
                    long updatedAt = subscription.updatedAtMs;
                    composer.V(1854686426);
                    String updatedText;
                    if (updatedAt <= 0L) {
                        composer.p(false);
                        updatedText = null;
                    } else {
                        // Minutes since the last update, never negative.
                        long minutes = (System.currentTimeMillis() - updatedAt) / 60000;
                        // If the current time is behind the stored time the difference is
                        // negative. It is clamped to zero and therefore falls into the first
                        // bucket.
                        if (minutes < 0L) {
                            minutes = 0L;
                        }
                        // Buckets use integer division: below 1 minute, below 60 minutes as
                        // minutes, below 2880 minutes as minutes / 60, and otherwise minutes /
                        // 1440. Example: 90 gives 1, 2879 gives 47 in the hours resource, 2880
                        // gives 2 and 4319 still gives 2 in the days resource.
                        if (minutes < 1L) {
                            composer.V(-57767204);
                            updatedText = k3.w_2.r0((A5.F_2) AppResources.updatedJustNow.getValue(), composer);
                            composer.p(false);
                        } else if (minutes < 60L) {
                            composer.V(-57765431);
                            updatedText = k3.w_2.s0((A5.F_2) AppResources.updatedMinutesAgo.getValue(), new Object[]{(int) minutes}, composer);
                            composer.p(false);
                        } else if (minutes < 2880L) {
                            composer.V(-57763086);
                            updatedText = k3.w_2.s0((A5.F_2) AppResources.updatedHoursAgo.getValue(), new Object[]{(int) (minutes / 60)}, composer);
                            composer.p(false);
                        } else {
                            Object[] args = new Object[1];
                            composer.V(-57760749);
                            A5.F_2 value = (A5.F_2) AppResources.updatedDaysAgo.getValue();
                            args[0] = (int) (minutes / 1440);
                            updatedText = k3.w_2.s0(value, args, composer);
                            composer.p(false);
                        }
                        // Closes the V call opened before the age check. The updatedAt <= 0 path
                        // closes it earlier, so each path closes it exactly once.
                        composer.p(false);
                    }
                    // The update label is drawn only when a text was produced, using colors.s and
                    // typography field o. Both outcomes open a V call that p(false) closes below.
                    if (updatedText == null) {
                        composer.V(1842234678);
                    } else {
                        composer.V(1842234679);
                        x1.M_2 updatedStyle = ((y0.f2_2) composer.j(localTypography)).o;
                        y0.a2_2.b(updatedText, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, updatedStyle, composer, 0, 0,
                                131066);
                    }
                    composer.p(false);
                    boolean isCompact;
                    // Compact button: the third argument is the negation of compact, the fourth is
                    // compact itself, and onCompactClick is the handler.
                    AccountScreens.ToolbarButton(a.a_2.t(), k3.w_2.r0((A5.F_2) LayoutStrings.compactLabel.getValue(), composer), !(isCompact = compact), isCompact, onCompactClick, composer, 0);
                    a1.f_2 highlightIcon = t5.d_2.s();
                    String highlightLabel = k3.w_2.r0((A5.F_2) KResources5.highlightLabel.getValue(), composer);
                    boolean isHighlighted = highlighted;
                    // Highlight button: the third argument is true only when compact and
                    // highlighted are both false, so compact mode clears it too. The fourth
                    // argument is highlighted.
                    AccountScreens.ToolbarButton(highlightIcon, highlightLabel, !isCompact && !isHighlighted, isHighlighted, onHighlightClick, composer, 0);
                    // The box holds the overflow button and its menu, and uses the same node setup
                    // as the column.
                    k1.M_2 boxPolicy = b0.k_2.d(N0.c_2.K, false);
                    int boxHash = Long.hashCode(composer.T);
                    B0.y0_2 boxLocals = composer.l();
                    N0.s_2 boxMaterialized = N0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    B0.b_2.u(composer, setMeasurePolicy, boxPolicy);
                    B0.b_2.u(composer, setLocals, boxLocals);
                    if (composer.S_3 || !K4.k_2.a(composer.K(), boxHash)) {
                        A.f_2.p(boxHash, composer, boxHash, setHash);
                    }
                    B0.b_2.u(composer, setModifier, boxMaterialized);
                    // The menu flag starts as FALSE and is created only when the slot is empty.
                    // With no change check, it is never recreated while the slot holds a value,
                    // even when the subscription changes.
                    Object menuState = composer.K();
                    if (menuState == empty) {
                        menuState = B0.b_2.q(Boolean.FALSE);
                        composer.f0(menuState);
                    }
                    B0.j0_2 menuExpanded = (B0.j0_2) menuState;
                    // The overflow icon is built from path data only while the static field is
                    // null. The result is stored there, so later passes reuse the same vector.
                    a1.f_2 moreIcon = S3.a_2.f;
                    if (moreIcon == null) {
                        a1.e_2 builder = new a1.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = a1.H_2.a;
                        U0.S_2 fill = new U0.S_2(U0.u_2.b);
                        a1.g_2 path = e1.a_2.d(6.0F, 10.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.k(18.0F, 10.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.k(12.0F, 10.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        a1.e_2.a(builder, path.a, fill);
                        moreIcon = builder.b();
                        S3.a_2.f = moreIcon;
                    }
                    String moreLabel = k3.w_2.r0((A5.F_2) KResources.moreLabel.getValue(), composer);
                    // openMenu and closeMenu wrap the same menuExpanded holder with different
                    // tags. Each is created once, since neither has a change check.
                    Object openMenu = composer.K();
                    if (openMenu == empty) {
                        openMenu = new d0.k_2(menuExpanded, 9);
                        composer.f0(openMenu);
                    }
                    // The overflow button always gets true and false in the two flag slots, unlike
                    // the two toggle buttons above.
                    AccountScreens.ToolbarButton(moreIcon, moreLabel, true, false, (J4.a_2) openMenu, composer, 28032);
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object closeMenu = composer.K();
                    if (closeMenu == empty) {
                        closeMenu = new d0.k_2(menuExpanded, 10);
                        composer.f0(closeMenu);
                    }
                    J4.a_2 onDismissMenu = (J4.a_2) closeMenu;
                    // The menu reads expanded from menuExpanded and gets closeMenu as the second
                    // argument, a shape built from large and colors.G and colors.B. Its items come
                    // from StringActionLambda3, which holds both menu actions, the colors and
                    // menuExpanded.
                    h0.d_2 menuShape = h0.e_2.a(large);
                    long menuColor = colors.G;
                    // alertColor is shared by the expired label and the progress bar once usage
                    // reaches the total.
                    long alertColor = colors.w;
                    y0.e_2.a(expanded, onDismissMenu, null, 0L, null, null, menuShape, menuColor, 0.0F, 0.0F, e1.d_2.a(1, colors.B),
                            J0.l_2.d(406209543, new StringActionLambda3(menuFirst, colors, menuSecond, menuExpanded), composer), composer, 48);
                    // The first p(true) closes the menu box and the second closes the header row.
                    composer.p(true);
                    composer.p(true);
                    // The usage row holds the expiry label, a dot separator, the progress bar and
                    // the used/total text, in that order.
                    N0.s_2 usageModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, small, 0.0F, 11);
                    b0.h0_2 usagePolicy = b0.g0_2.a(b0.h.g(spacing), centerVertically, composer, 54);
                    int usageHash = Long.hashCode(composer.T);
                    B0.y0_2 usageLocals = composer.l();
                    N0.s_2 usageMaterialized = N0.a_2.c(composer, usageModifier);
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    B0.b_2.u(composer, setMeasurePolicy, usagePolicy);
                    B0.b_2.u(composer, setLocals, usageLocals);
                    if (composer.S_3 || !K4.k_2.a(composer.K(), usageHash)) {
                        A.f_2.p(usageHash, composer, usageHash, setHash);
                    }
                    B0.b_2.u(composer, setModifier, usageMaterialized);
                    // daysLeft is computed against the current time. null selects the no-expiry
                    // label and exactly 0 selects the expired label; any other value, including a
                    // negative one, goes to the plural branch.
                    Long daysLeft = subscription.daysLeft(System.currentTimeMillis());
                    String expiryText;
                    if (daysLeft == null) {
                        composer.V(-1325078593);
                        expiryText = k3.w_2.r0((A5.F_2) KResources.noExpiryLabel.getValue(), composer);
                        composer.p(false);
                    } else if (daysLeft.longValue() == 0L) {
                        composer.V(-1325076446);
                        expiryText = k3.w_2.r0((A5.F_2) KResources.expiredLabel.getValue(), composer);
                        composer.p(false);
                    } else {
                        composer.V(-1325074104);
                        // The count becomes both the plural quantity and one string argument.
                        // Example: daysLeft 3 gives quantity 3 and formatArgs ["3"].
                        A5.j_2 resource = (A5.j_2) PluralResources.daysLeft.getValue();
                        int quantity = (int) daysLeft.longValue();
                        Object[] args = {(int) daysLeft.longValue()};
                        K4.k_2.e(resource, "resource");
                        composer.V(1953641168);
                        A5.x_2 environment = e1.d_2.p(A5.y_2.b, composer);
                        ArrayList<String> formatArgs = new ArrayList<>(1);
                        formatArgs.add(args[0].toString());
                        Integer quantityBoxed = quantity;
                        composer.V(542667696);
                        Object defaultSupplier = composer.K();
                        // getDefault is created once and kept. The only other use here is its
                        // check next to block.
                        if (defaultSupplier == empty) {
                            defaultSupplier = new A5.e_2(1);
                            composer.f0(defaultSupplier);
                        }
                        J4.a_2 getDefault = (J4.a_2) defaultSupplier;
                        composer.p(false);
                        composer.V(542668032);
                        // The loader is rebuilt when the resource, quantity, argument list or
                        // environment reports a change. Otherwise the earlier loader from
                        // composer.K is reused.
                        boolean changedArgs = composer.f(resource) | composer.d(quantity) | composer.h(formatArgs) | composer.h(environment);
                        Object loader = composer.K();
                        if (changedArgs || loader == empty) {
                            loader = new A5.m_2(resource, quantity, formatArgs, environment, null);
                            composer.f0(loader);
                        }
                        J4.g_2 block = (J4.g_2) loader;
                        composer.p(false);
                        K4.k_2.e(getDefault, "getDefault");
                        K4.k_2.e(block, "block");
                        composer.V(-1116698203);
                        ((A5.t_2) composer.j(A5.v.b)).getClass();
                        A5.r_2 resourceReader = A5.t_2.a(composer);
                        composer.V(406061423);
                        boolean changedResource = composer.f(resource);
                        // The text state is rebuilt when the quantity, resource, argument list or
                        // resource reader reports a change. Its value, read below, becomes
                        // expiryText.
                        boolean changedState = composer.f(quantityBoxed) | changedResource | composer.f(formatArgs) | composer.f(resourceReader);
                        Object textState = composer.K();
                        if (changedState || textState == empty) {
                            A5.B_2 producer = new A5.B_2(block, resourceReader, null);
                            textState = B0.b_2.q(V4.B_2.z(y4.i_2.K, producer));
                            composer.f0(textState);
                        }
                        B0.n1_2 text = (B0.j0_2) textState;
                        composer.p(false);
                        // Together with the two p(false) calls earlier in this branch, these four
                        // close the six V calls the branch opened.
                        composer.p(false);
                        expiryText = (String) text.getValue();
                        composer.p(false);
                        composer.p(false);
                    }
                    x1.M_2 expiryStyle = ((y0.f2_2) composer.j(localTypography)).l;
                    // The expiry label switches to alertColor only when daysLeft is exactly 0.
                    // null and every other value use colors.s.
                    y0.a2_2.b(expiryText, null, daysLeft == null || daysLeft.longValue() != 0L ? colors.s : alertColor, 0L, null, null, 0L, null,
                            0L, 0, false, 1, 0, expiryStyle, composer, 0, 24576, 114682);
                    x1.M_2 separatorStyle = ((y0.f2_2) composer.j(localTypography)).l;
                    y0.a2_2.b("\u00b7", null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 6, 0,
                            131066);
                    // The progress lambda is rebuilt when composer.h reports a change in the
                    // subscription, so it does not keep an earlier subscription once a change is
                    // reported.
                    boolean changedSubscription = composer.h(subscription);
                    Object progressLambda = composer.K();
                    if (changedSubscription || progressLambda == empty) {
                        progressLambda = new screens.ProgressFraction(subscription, 0);
                        composer.f0(progressLambda);
                    }
                    J4.a_2 progress = (J4.a_2) progressLambda;
                    // The bar turns alertColor only when total is positive and usedBytes reaches
                    // it; otherwise it uses colors.a. Example: total 10 with used 10 gives
                    // alertColor, and used 9 gives colors.a. A total of 0 never switches it.
                    N0.s_2 progressModifier = S3.a_2.i(androidx.compose.foundation.layout.c_2.c(rowScope.a(modifier, 1.0F), 5), h0.e_2.a(3));
                    long progressColor = total > 0L && subscription.usedBytes() >= total ? alertColor : colors.a;
                    long trackColor = colors.r;
                    // drawStop is created once and passed to the bar as its lambda argument.
                    Object drawStop = composer.K();
                    if (drawStop == empty) {
                        drawStop = new g0.a_2(28);
                        composer.f0(drawStop);
                    }
                    y0.j1_2.b(progress, progressModifier, progressColor, trackColor, 0, 0.0F, (J4.e_2) drawStop, composer, 1572864);
                    // Used bytes are always formatted. The total is replaced by an infinity sign
                    // when it is 0 or below, giving "<used> / ∞".
                    String usageText = A.f_2.i(AccountScreens.formatBytes(subscription.usedBytes()), " / ", total > 0L ? AccountScreens.formatBytes(total) : "\u221e");
                    x1.M_2 usageStyle = ((y0.f2_2) composer.j(localTypography)).l;
                    y0.a2_2.b(usageText, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, usageStyle, composer, 0, 24576,
                            114682);
                    composer.p(true);
                    // A null announcement, or one for which S4.m_2.c0 returns true, is set to
                    // null. The notice and the links-row test below then treat it as absent.
                    String notice = subscription.announce;
                    if (notice == null || S4.m_2.c0(notice)) {
                        notice = null;
                    }
                    // The links row is skipped only when the support URL, web page URL and notice
                    // are all null. Any one of them being present builds the row at full width.
                    if (supportUrl == null && webPageUrl == null && notice == null) {
                        composer.V(828830668);
                        composer.p(false);
                    } else {
                        composer.V(851194378);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.h0_2 linksPolicy = b0.g0_2.a(b0.h.g(spacing), centerVertically, composer, 54);
                        int linksHash = Long.hashCode(composer.T);
                        B0.y0_2 linksLocals = composer.l();
                        N0.s_2 linksMaterialized = N0.a_2.c(composer, fillMaxWidth);
                        composer.Y();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        B0.b_2.u(composer, setMeasurePolicy, linksPolicy);
                        B0.b_2.u(composer, setLocals, linksLocals);
                        if (composer.S_3 || !K4.k_2.a(composer.K(), linksHash)) {
                            A.f_2.p(linksHash, composer, linksHash, setHash);
                        }
                        B0.b_2.u(composer, setModifier, linksMaterialized);
                        // The support button appears only with a supportUrl. Its icon is built
                        // once into a static field, as the overflow icon is.
                        if (supportUrl == null) {
                            composer.V(-1420210142);
                            composer.p(false);
                        } else {
                            composer.V(-1420210141);
                            a1.f_2 supportIcon = x.c_2.f;
                            if (supportIcon == null) {
                                a1.e_2 builder = new a1.e_2("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = a1.H_2.a;
                                long black;
                                U0.S_2 headFill = new U0.S_2(black = U0.u_2.b);
                                a1.g_2 path = e1.a_2.d(21.0F, 12.22F);
                                path.d(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                                path.e(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                                path.d(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                                path.p(2.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.h(1.0F);
                                path.p(-6.1F);
                                path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                path.m(7.0F, 3.13F, 7.0F, 7.0F);
                                path.o(19.0F);
                                path.h(-8.0F);
                                path.p(2.0F);
                                path.h(8.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.p(-1.22F);
                                path.e(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                                path.p(-2.3F);
                                path.d(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                                path.b();
                                a1.e_2.a(builder, path.a, headFill);
                                U0.S_2 leftEyeFill = new U0.S_2(black);
                                ArrayList leftEye = new ArrayList<>(32);
                                leftEye.add(new a1.o_2(9.0F, 13.0F));
                                leftEye.add(new a1.w_2(-1.0F, 0.0F));
                                leftEye.add(new a1.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                leftEye.add(new a1.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                a1.e_2.a(builder, leftEye, leftEyeFill);
                                U0.S_2 rightEyeFill = new U0.S_2(black);
                                ArrayList rightEye = new ArrayList<>(32);
                                rightEye.add(new a1.o_2(15.0F, 13.0F));
                                rightEye.add(new a1.w_2(-1.0F, 0.0F));
                                rightEye.add(new a1.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                rightEye.add(new a1.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                a1.e_2.a(builder, rightEye, rightEyeFill);
                                U0.S_2 hairFill = new U0.S_2(black);
                                ArrayList hair = new ArrayList<>(32);
                                hair.add(new a1.o_2(18.0F, 11.03F));
                                hair.add(new a1.l_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                                hair.add(new a1.t_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                                hair.add(new a1.t_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                                hair.add(new a1.l_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                                hair.add(a1.k_2.c);
                                a1.e_2.a(builder, hair, hairFill);
                                supportIcon = builder.b();
                                x.c_2.f = supportIcon;
                            }
                            String supportLabel = k3.w_2.r0((A5.F_2) KResources.supportLabel.getValue(), composer);
                            // The support click lambda is rebuilt when the URI handler or the URL
                            // reports a change. StringActionLambda takes tags 0, 1 and 2 for
                            // support, notice and web page respectively.
                            boolean changedSupport = composer.h(uriHandler) | composer.f(supportUrl);
                            Object openSupport = composer.K();
                            if (changedSupport || openSupport == empty) {
                                openSupport = new StringActionLambda(uriHandler, supportUrl, 0);
                                composer.f0(openSupport);
                            }
                            AccountScreens.LinkButton(supportIcon, supportLabel, (J4.a_2) openSupport, composer, 0);
                            composer.p(false);
                        }
                        // The notice is shown whenever present, but it gets a click handler only
                        // when announceUrl is non-null; otherwise null is passed as the handler.
                        if (notice != null) {
                            composer.V(1478212099);
                            String noticeUrl = subscription.announceUrl;
                            J4.a_2 onNoticeClick;
                            if (noticeUrl == null) {
                                composer.V(-1420024855);
                                composer.p(false);
                                onNoticeClick = null;
                            } else {
                                composer.V(-1420024854);
                                boolean changedNotice = composer.h(uriHandler) | composer.f(noticeUrl);
                                Object openNotice = composer.K();
                                if (changedNotice || openNotice == empty) {
                                    openNotice = new StringActionLambda(uriHandler, noticeUrl, 1);
                                    composer.f0(openNotice);
                                }
                                onNoticeClick = (J4.a_2) openNotice;
                                composer.p(false);
                            }
                            AccountScreens.NoticeText(notice, onNoticeClick, composer, 0);
                        } else {
                            composer.V(-1442735733);
                        }
                        composer.p(false);
                        // b0.b_2.d receives rowScope.a(modifier, 1.0F), placed between the notice
                        // and the web page button.
                        b0.b_2.d(composer, rowScope.a(modifier, 1.0F));
                        if (webPageUrl == null) {
                            webPageUrl = null;
                        }
                        if (webPageUrl == null) {
                            composer.V(-1419730107);
                        } else {
                            composer.V(-1419730106);
                            a1.f_2 webIcon = B.l_2.H();
                            String webLabel = k3.w_2.r0((A5.F_2) KResources.webPageLabel.getValue(), composer);
                            // The web page click lambda follows the same rebuild rule as the
                            // support lambda, keyed on the URI handler and this URL.
                            boolean changedWeb = composer.h(uriHandler) | composer.f(webPageUrl);
                            Object openWeb = composer.K();
                            if (changedWeb || openWeb == empty) {
                                openWeb = new StringActionLambda(uriHandler, webPageUrl, 2);
                                composer.f0(openWeb);
                            }
                            AccountScreens.LinkButton(webIcon, webLabel, (J4.a_2) openWeb, composer, 0);
                        }
                        // Closes the web-page V call. The next p(true) closes the links row, and
                        // p(false) closes the V call that opened it.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the column opened at the top of the card. All rows and groups above
                    // are closed by this point.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
