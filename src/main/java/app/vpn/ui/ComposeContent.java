/*
 * Renders one of several home-screen pieces from the same object, picked by kind: case 0 the
 * content of the selected tab, case 1 a row of three action buttons, case 2 one subscription card
 * with its server count, case 3 the items of a security-choice dropdown, and any other kind (kind
 * 4 from the last constructor) a welcome column with start, QR and link cards. Constructors store
 * up to five values in generic slots, and c casts each slot to the type its branch expects. Every
 * branch follows the composer's protocol: it opens and closes groups with V and p, and it keeps
 * lambdas in slots read with K and written with f0. It also skips work through N and Q when the
 * change bits allow.
 */
package app.vpn.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.trial.ProxySecurity;
import app.trial.StartWays;
import app.trial.Server;
import app.trial.SimpleChoice;
import app.trial.Subscription;
import app.resources.AppResources;
import app.resources.StringResources2;

// Composable content lambdas for the home screen; kind selects which one runs.
public final class ComposeContent implements J4.h {
    /**
     * Generic slots whose meaning depends on kind. For example, in case 2 mode holds the deletable
     * flag state, while in the default branch it holds the colour scheme. Each constructor must
     * fill the slots in the order the matching branch casts them, or c fails with a
     * ClassCastException.
     */
    public final Object mode;
    public final Object onAction;
    public final Object visible;
    public final Object viewModel;

    /**
     * Selects the switch branch in c. The values 0 to 3 have their own cases, and every other
     * value, including the 4 set by the last constructor, falls to the default branch.
     */
    public final int kind;
    public final Object enabled;

    /**
     * General constructor: the caller passes kind directly, so it must give the slot values in the
     * order that branch casts them.
     */
    public ComposeContent(Object viewModel, Object mode, Object enabled,
                          Object visible, B0.j0_2 onAction, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.mode = mode;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3) {
        int kind = this.kind;
        // Marker that K returns for a slot never written. Each remember block below compares
        // against it, so a lambda is built on first composition and rebuilt only when a keyed
        // input changes.
        B0.e0_2 emptyMarker = B0.n_2.a;
        u4.y_2 unit = u4.y_2.a;
        Object onAction = this.onAction;
        Object visible = this.visible;
        Object enabled = this.enabled;
        Object mode = this.mode;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                HomeViewModel viewModel1 = (HomeViewModel) viewModel;
                B0.n1_2 selectedTab = (B0.n1_2) mode;
                B0.n1_2 showAds = (B0.n1_2) enabled;
                B0.n1_2 showLogs = (B0.n1_2) visible;
                B0.n1_2 showAlerts = (B0.n1_2) onAction;
                N0.s_2 box = (N0.s_2) o;
                B0.u_2 composer = (B0.u_2) o2;
                int bits = (Integer) o3;
                K4.k_2.e(box, "box");

                // When the two bits that track the receiver are both zero, its state is unknown.
                // The code asks the composer whether the box changed, setting 4 if it did and 2 if
                // not, so the skip test below has a definite answer.
                if ((bits & 6) == 0) {
                    bits |= composer.f(box) ? 4 : 2;
                }
                // The second argument is false only when bits masked with 19 equal 18, which means
                // bit 1 is set (box known unchanged) and bits 0 and 4 are clear. In that case N
                // may skip the body, and the else branch calls Q instead.
                if (composer.N(bits & 1, (bits & 19) != 18)) {
                    HomeTab currentTab = (HomeTab) selectedTab.getValue();
                    // Each arm opens a group with a distinct key and closes it with p(false), so
                    // the composer can tell which tab's content occupies the slot table when the
                    // tab changes.
                    switch (currentTab.ordinal()) {
                        case 0:
                            composer.V(2034795359);
                            // (bits << 3) & 112 moves the box's change bits into the position of
                            // the second parameter. For example, bits 4 becomes 32, which lies
                            // inside mask 112.
                            AccountScreens.HintsPanel(viewModel1, box, composer, (bits << 3) & 112);
                            composer.p(false);
                            break;
                        case 1:
                            composer.V(2034797207);
                            AccountScreens.SecondTabContent(viewModel1, box, composer, (bits << 3) & 112);
                            composer.p(false);
                            break;
                        case 2:
                            // This outer group stays open across the nested choice and is closed
                            // by the p(false) after the if-chain. The flags are checked in a fixed
                            // order: with showAds false and showLogs true, the log panel shows
                            // whatever showAlerts holds.
                            composer.V(2034799041);
                            if ((Boolean) showAds.getValue()) {
                                composer.V(2034800022);
                                AccountScreens.AdsPanel(viewModel1, box, composer, (bits << 3) & 112);
                                composer.p(false);
                            } else if ((Boolean) showLogs.getValue()) {
                                composer.V(2034801620);
                                AccountScreens.showLogPanel(viewModel1, box, composer, (bits << 3) & 112);
                                composer.p(false);
                            } else if ((Boolean) showAlerts.getValue()) {
                                composer.V(2034803288);
                                LicensesKt.LicensesScreen(viewModel1, box, composer, (bits << 3) & 112);
                                composer.p(false);
                            } else {
                                composer.V(2034804824);
                                SettingsComponents.settingsContent(viewModel1, (app.ui.Modifier) box, composer, (bits << 3) & 112);
                                composer.p(false);
                            }
                            composer.p(false);
                            break;
                        // An ordinal past 2 closes its empty group first, so groups stay balanced,
                        // and then throws.
                        default:
                            composer.V(2034794525);
                            composer.p(false);
                            throw new N3.b_2();
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 1: {
                HomeViewModel viewModel2 = (HomeViewModel) viewModel;
                String query = (String) mode;
                n1.e0_2 cachedFontsVersion = (n1.e0_2) enabled;
                List sources = (List) visible;
                B0.j0_2 qrIndex = (B0.j0_2) onAction;
                app.compose.layout.L_2 FlowRow = (app.compose.layout.L_2) o;
                B0.u_2 composer = (B0.u_2) o2;
                int bits = (Integer) o3;
                K4.k_2.e(FlowRow, "$this$FlowRow");

                // Here bits are tested against mask 17 and value 16, because this scope's receiver
                // bits are not first resolved the way case 0 resolves its box.
                if (composer.N(bits & 1, (bits & 17) != 16)) {
                    // The first button's action is keyed on the view model and the query, so
                    // typing a new query replaces the stored lambda and the button captures the
                    // current text.
                    boolean h = composer.h(viewModel2) | composer.f(query);
                    Object remembered = composer.K();
                    if (h || remembered == emptyMarker) {
                        remembered = new B0.H0_2(17, viewModel2, query);
                        composer.f0(remembered);
                    }
                    y0.f_2.c((J4.a_2) remembered, null, false, null, null, null, null, composer, 805306368);
                    // The second action is keyed on the fonts value, the view model and the
                    // sources list, but not on qrIndex. If only qrIndex's holder object changes,
                    // the stored lambda keeps the old holder.
                    boolean z = composer.h(cachedFontsVersion) | composer.h(viewModel2) | composer.h(sources);
                    remembered = composer.K();
                    if (z || remembered == emptyMarker) {
                        remembered = new U.K_2(cachedFontsVersion, viewModel2, sources, qrIndex, 2);
                        composer.f0(remembered);
                    }
                    // This button's content is a composable lambda held under a fixed key. It
                    // reads qrIndex through FilterChipsLambda, so its label follows that state
                    // without rebuilding the click action.
                    y0.f_2.i((J4.a_2) remembered, null, false, null, null, null, null, J0.l_2.d(-1439779705, new FilterChipsLambda(qrIndex, 1), composer), composer, 805306368, 510);
                    z = composer.h(viewModel2);
                    remembered = composer.K();
                    if (z || remembered == emptyMarker) {
                        // The action wraps the view model's clearLogs method reference. It is
                        // keyed only on the view model, so it is built once per view model
                        // instance.
                        remembered = new ViewModelAction(0, viewModel2, HomeViewModel.class, "clearLogs", "clearLogs()V", 0, 0, 17);
                        composer.f0(remembered);
                    }
                    y0.f_2.i((J4.a_2) remembered, null, false, null, null, null, null, AccountScreens.ClearLogsButtonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 2: {
                HomeViewModel viewModel3 = (HomeViewModel) viewModel;
                B0.n1_2 statsServers = (B0.j0_2) visible;
                B0.n1_2 canDelete = (B0.n1_2) mode;
                B0.n1_2 showSelectMenu = (B0.n1_2) enabled;
                B0.j0_2 localeId = (B0.j0_2) onAction;
                Subscription subscription = (Subscription) o;
                B0.u_2 composer = (B0.u_2) o2;
                int bits = (Integer) o3;
                // Case 2 has no N-based skip, so the card is built on every call. The counting
                // loop below walks the whole server list each time.
                K4.k_2.e(subscription, "sub");

                // Count the servers that belong to this subscription.
                List servers = (List) statsServers.getValue();
                // The count holds the servers whose subscriptionId equals this subscription's id,
                // and the loop throws once the count would pass Integer.MAX_VALUE. For example,
                // with five servers of which three carry the subscription's id, the result is 3.
                int serverCount;
                if (servers != null && servers.isEmpty()) {
                    serverCount = 0;
                } else {
                    Iterator it = servers.iterator();
                    serverCount = 0;
                    while (it.hasNext()) {
                        if (((Server) it.next()).subscriptionId == subscription.id && ++serverCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                boolean deletable = (Boolean) canDelete.getValue();
                // The selection state holds a set, and any non-empty set counts as a selection in
                // progress.
                boolean hasSelection = !((Set) showSelectMenu.getValue()).isEmpty();

                // Both item actions are keyed on the view model and the subscription. Mode 2 and
                // mode 3 of ItemAction separate the servers click from the info click, and each
                // has its own remember slot because the slot order is positional.
                boolean changed = composer.h(viewModel3) | composer.h(subscription);
                Object handleServersClick = composer.K();
                if (changed || handleServersClick == emptyMarker) {
                    handleServersClick = new ItemAction(viewModel3, subscription, 2);
                    composer.f0(handleServersClick);
                }
                J4.a_2 onServersClick = (J4.a_2) handleServersClick;
                boolean changed2 = composer.h(viewModel3) | composer.h(subscription);
                Object handleInfoClick = composer.K();
                if (changed2 || handleInfoClick == emptyMarker) {
                    handleInfoClick = new ItemAction(viewModel3, subscription, 3);
                    composer.f0(handleInfoClick);
                }
                J4.a_2 onInfoClick = (J4.a_2) handleInfoClick;
                // The delete action is keyed only on the subscription. It captures the onAction
                // state holder so a click can record this subscription there.
                boolean changed3 = composer.h(subscription);
                Object doDelete = composer.K();
                if (changed3 || doDelete == emptyMarker) {
                    doDelete = new StateSetter(subscription, localeId, 2);
                    composer.f0(doDelete);
                }
                // bits & 14 passes the subscription's change bits through as the first parameter's
                // bits, with no shift needed.
                AccountScreens.showSectionCard(subscription, serverCount, deletable, hasSelection, onServersClick, onInfoClick, (J4.a_2) doDelete, composer, bits & 14);
                return unit;
            }

            default: {
                y0.H_2 colors = (y0.H_2) mode;
                J4.e_2 startButton = (J4.e_2) enabled;
                B0.p0_2 selectedServerKey = (B0.p0_2) visible;
                n1.U_2 uriHandler = (n1.U_2) onAction;
                HomeViewModel viewModels = (HomeViewModel) viewModel;
                b0.p_2 boxWithConstraints = (b0.p_2) o;
                B0.u_2 composer = (B0.u_2) o2;
                int bits = (Integer) o3;
                K4.k_2.e(boxWithConstraints, "$this$BoxWithConstraints");

                // Same check as case 0: when its state is unknown, the BoxWithConstraints scope is
                // checked for change before the skip test.
                if ((bits & 6) == 0) {
                    bits |= composer.f(boxWithConstraints) ? 4 : 2;
                }
                if (composer.N(bits & 1, (bits & 19) != 18)) {
                    // A value read from the constraints scope becomes the first size argument of
                    // the modifier below, with NaN as the second. The scrolling modifier also
                    // takes the state that A.g_2.Q gives for this composer.
                    float a = boxWithConstraints.a();

                    int horizontalPadding = 20;
                    int verticalPadding = 24;
                    float f = Float.NaN;
                    N0.s_2 scrollable = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(A.g_2.Z(androidx.compose.foundation.layout.c_2.c, A.g_2.Q(composer)), a, f), horizontalPadding, verticalPadding);
                    N0.h centerAs = N0.c_2.X;
                    // The column measure policy uses spacing 12 and the centred alignment; 54 is
                    // the flags value passed along with them.
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h.h(12), centerAs, composer, 54);
                    // The hash of the composer's compound key is stored in the new node below. It
                    // is only rewritten when the node is being inserted or the stored hash
                    // differs.
                    long compoundKey = composer.T;
                    int currentDistance = Long.hashCode(compoundKey);
                    B0.y0_2 currentRowOrColumn = composer.l();
                    N0.s_2 modifierChain = N0.a_2.c(composer, scrollable);
                    m1.k_2.h.getClass();
                    m1.i_2 edge = m1.j_2.b;
                    // Y opens a node group. When inserting, k creates the node through the
                    // factory; otherwise i0 reuses the existing one. The u calls then set the
                    // policy, local map and modifier onto it, and the p(true) near the end closes
                    // it.
                    composer.Y();
                    if (composer.S_3) {
                        composer.k(edge);
                    } else {
                        composer.i0();
                    }
                    B0.b_2.u(composer, m1.j_2.f, columnPolicy);
                    B0.b_2.u(composer, m1.j_2.e, currentRowOrColumn);
                    m1.h matched = m1.j_2.g;
                    if (composer.S_3 || !K4.k_2.a(composer.K(), currentDistance)) {
                        A.f_2.p(currentDistance, composer, currentDistance, matched);
                    }
                    B0.b_2.u(composer, m1.j_2.d, modifierChain);
                    AccountScreens.VerticalSpacer(96, null, composer, 6);
                    String title = k3.w_2.s0((A5.F_2) StringResources2.welcomeTitle.getValue(),
                            new Object[]{"EXAMPLE APP"}, composer);
                    B0.o1 localTypography = y0.g2_2.a;
                    y0.f2_2 typography = (y0.f2_2) composer.j(localTypography);
                    x1.M_2 titleStyle = typography.f;
                    y0.a2_2.b(title, null, colors.q, 0L, null, null, 0L, new I1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    String subtitle = k3.w_2.r0((A5.F_2) StringResources2.welcomeSubtitle.getValue(), composer);
                    x1.M_2 subtitleStyle = ((y0.f2_2) composer.j(localTypography)).k;
                    y0.a2_2.b(subtitle, null, colors.s, 0L, null, null, 0L, new I1.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130042);
                    b0.b_2.d(composer, androidx.compose.foundation.layout.c_2.c(N0.p_2.a, 4));
                    // These empty open-and-close pairs share one key and emit nothing, but they
                    // keep the slot table aligned with groups that other states of this screen
                    // would emit at this place.
                    composer.V(-1316189926);
                    composer.p(false);
                    composer.V(-1316189926);
                    composer.p(false);
                    // A start card appears only when a start handler was supplied. Both arms open
                    // a group here, and the shared p(false) below closes whichever one ran.
                    if (startButton != null) {
                        composer.V(-1310014385);
                        AccountScreenKt.ActionCard(S3.a_2.q(),
                                k3.w_2.r0((A5.F_2) StringResources2.startTitle.getValue(), composer),
                                k3.w_2.r0((A5.F_2) AppResources.startDescription.getValue(), composer),
                                false, false, null, J0.l_2.d(1398413001, new ScreenActionContent(viewModels, startButton), composer), composer, 1572864, 56);
                    } else {
                        composer.V(-1316189926);
                    }
                    composer.p(false);
                    // The QR icon is built once and kept in a static field. Later compositions
                    // find it non-null and skip the path building, so changing the path data needs
                    // a fresh process to take effect.
                    a1.f_2 qrIcon = M4.a_2.d;
                    if (qrIcon == null) {
                        // The builder sets a 24 by 24 size and viewport for the icon. Each k
                        // starts a subpath, h, p, g, o and i draw straight segments, and b closes
                        // the subpath. The subpaths are then added with a solid fill.
                        a1.e_2 qrBuilder = new a1.e_2("Filled.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a1.H_2.a;
                        U0.S_2 qrFill = new U0.S_2(U0.u_2.b);
                        a1.g_2 qrPath = new a1.g_2();
                        qrPath.k(15.0f, 21.0f);
                        qrPath.h(-2.0f);
                        qrPath.p(-2.0f);
                        qrPath.h(2.0f);
                        qrPath.o(21.0f);
                        qrPath.b();
                        qrPath.k(13.0f, 14.0f);
                        qrPath.h(-2.0f);
                        qrPath.p(5.0f);
                        qrPath.h(2.0f);
                        qrPath.o(14.0f);
                        qrPath.b();
                        qrPath.k(21.0f, 12.0f);
                        qrPath.h(-2.0f);
                        qrPath.p(4.0f);
                        qrPath.h(2.0f);
                        qrPath.o(12.0f);
                        qrPath.b();
                        qrPath.k(19.0f, 10.0f);
                        qrPath.h(-2.0f);
                        qrPath.p(2.0f);
                        qrPath.h(2.0f);
                        qrPath.o(10.0f);
                        qrPath.b();
                        qrPath.k(7.0f, 12.0f);
                        qrPath.g(5.0f);
                        qrPath.p(2.0f);
                        qrPath.h(2.0f);
                        qrPath.o(12.0f);
                        qrPath.b();
                        qrPath.k(5.0f, 10.0f);
                        qrPath.g(3.0f);
                        qrPath.p(2.0f);
                        qrPath.h(2.0f);
                        qrPath.o(10.0f);
                        qrPath.b();
                        qrPath.k(12.0f, 5.0f);
                        qrPath.h(2.0f);
                        qrPath.o(3.0f);
                        qrPath.h(-2.0f);
                        qrPath.o(5.0f);
                        qrPath.b();
                        qrPath.k(4.5f, 4.5f);
                        qrPath.p(3.0f);
                        qrPath.h(3.0f);
                        qrPath.p(-3.0f);
                        qrPath.g(4.5f);
                        qrPath.b();
                        qrPath.k(9.0f, 9.0f);
                        qrPath.g(3.0f);
                        qrPath.o(3.0f);
                        qrPath.h(6.0f);
                        qrPath.o(9.0f);
                        qrPath.b();
                        qrPath.k(4.5f, 16.5f);
                        qrPath.p(3.0f);
                        qrPath.h(3.0f);
                        qrPath.p(-3.0f);
                        qrPath.g(4.5f);
                        qrPath.b();
                        qrPath.k(9.0f, 21.0f);
                        qrPath.g(3.0f);
                        qrPath.p(-6.0f);
                        qrPath.h(6.0f);
                        qrPath.o(21.0f);
                        qrPath.b();
                        qrPath.k(16.5f, 4.5f);
                        qrPath.p(3.0f);
                        qrPath.h(3.0f);
                        qrPath.p(-3.0f);
                        qrPath.g(16.5f);
                        qrPath.b();
                        qrPath.k(21.0f, 9.0f);
                        qrPath.h(-6.0f);
                        qrPath.o(3.0f);
                        qrPath.h(6.0f);
                        qrPath.o(9.0f);
                        qrPath.b();
                        qrPath.k(19.0f, 19.0f);
                        qrPath.p(-3.0f);
                        qrPath.j(-4.0f, 0.0f);
                        qrPath.p(2.0f);
                        qrPath.h(2.0f);
                        qrPath.p(3.0f);
                        qrPath.h(4.0f);
                        qrPath.p(-2.0f);
                        qrPath.g(19.0f);
                        qrPath.b();
                        qrPath.k(17.0f, 12.0f);
                        qrPath.j(-4.0f, 0.0f);
                        qrPath.p(2.0f);
                        qrPath.h(4.0f);
                        qrPath.o(12.0f);
                        qrPath.b();
                        qrPath.k(13.0f, 10.0f);
                        qrPath.g(7.0f);
                        qrPath.p(2.0f);
                        qrPath.h(2.0f);
                        qrPath.p(2.0f);
                        qrPath.h(2.0f);
                        qrPath.p(-2.0f);
                        qrPath.h(2.0f);
                        qrPath.o(10.0f);
                        qrPath.b();
                        qrPath.k(14.0f, 9.0f);
                        qrPath.o(7.0f);
                        qrPath.h(-2.0f);
                        qrPath.o(5.0f);
                        qrPath.h(-2.0f);
                        qrPath.p(4.0f);
                        qrPath.i(14.0f, 9.0f);
                        qrPath.b();
                        qrPath.k(6.75f, 5.25f);
                        qrPath.h(-1.5f);
                        qrPath.p(1.5f);
                        qrPath.h(1.5f);
                        qrPath.o(5.25f);
                        qrPath.b();
                        qrPath.k(6.75f, 17.25f);
                        qrPath.h(-1.5f);
                        qrPath.p(1.5f);
                        qrPath.h(1.5f);
                        qrPath.o(17.25f);
                        qrPath.b();
                        qrPath.k(18.75f, 5.25f);
                        qrPath.h(-1.5f);
                        qrPath.p(1.5f);
                        qrPath.h(1.5f);
                        qrPath.o(5.25f);
                        qrPath.b();
                        a1.e_2.a(qrBuilder, qrPath.a, qrFill);
                        qrIcon = qrBuilder.b();
                        M4.a_2.d = qrIcon;
                    }
                    String qrTitle = k3.w_2.s0((A5.F_2) StringResources2.qrTitle.getValue(), new Object[]{"EXAMPLE APP"}, composer);
                    String qrDescription = k3.w_2.r0((A5.F_2) StringResources2.qrDescription.getValue(), composer);
                    // The card counts as selected when the state's int value is 0. The link card
                    // uses 1, so the two cards act as a two-way choice backed by one integer
                    // state.
                    boolean qrSelected = selectedServerKey.g() == 0;
                    // The click action is keyed on the state object, and ToggleStateAction with 0
                    // writes this card's index into it when the card is clicked.
                    boolean qrChanged = composer.f(selectedServerKey);
                    Object selectQr = composer.K();
                    if (qrChanged || selectQr == emptyMarker) {
                        selectQr = new ToggleStateAction(selectedServerKey, 0);
                        composer.f0(selectQr);
                    }
                    J4.a_2 onQrClick = (J4.a_2) selectQr;
                    AccountScreenKt.ActionCard(qrIcon, qrTitle, qrDescription, false, qrSelected, onQrClick,
                            J0.l_2.d(503954422, new ScreenActions(viewModels, 7), composer),
                            composer, 1572864, 8);
                    // The link icon is cached the same way as the QR icon. Its path also uses the
                    // relative curve calls e and m alongside straight segments.
                    a1.f_2 linkIcon = L5.c_2.f;
                    if (linkIcon == null) {
                        a1.e_2 linkBuilder = new a1.e_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a1.H_2.a;
                        U0.S_2 linkFill = new U0.S_2(U0.u_2.b);
                        a1.g_2 linkPath = e1.a_2.d(3.9f, 12.0f);
                        linkPath.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        linkPath.h(4.0f);
                        linkPath.i(11.0f, 7.0f);
                        linkPath.i(7.0f, 7.0f);
                        linkPath.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        linkPath.m(2.24f, 5.0f, 5.0f, 5.0f);
                        linkPath.h(4.0f);
                        linkPath.p(-1.9f);
                        linkPath.i(7.0f, 15.1f);
                        linkPath.e(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        linkPath.b();
                        linkPath.k(8.0f, 13.0f);
                        linkPath.h(8.0f);
                        linkPath.p(-2.0f);
                        linkPath.i(8.0f, 11.0f);
                        linkPath.p(2.0f);
                        linkPath.b();
                        linkPath.k(17.0f, 7.0f);
                        linkPath.h(-4.0f);
                        linkPath.p(1.9f);
                        linkPath.h(4.0f);
                        linkPath.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        linkPath.m(-1.39f, 3.1f, -3.1f, 3.1f);
                        linkPath.h(-4.0f);
                        linkPath.i(13.0f, 17.0f);
                        linkPath.h(4.0f);
                        linkPath.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        linkPath.m(-2.24f, -5.0f, -5.0f, -5.0f);
                        linkPath.b();
                        a1.e_2.a(linkBuilder, linkPath.a, linkFill);
                        linkIcon = linkBuilder.b();
                        L5.c_2.f = linkIcon;
                    }

                    String linkTitle = k3.w_2.r0((A5.F_2) StringResources2.linkTitle.getValue(), composer);
                    String linkDescription = k3.w_2.r0((A5.F_2) StringResources2.linkDescription.getValue(), composer);
                    // Selected when the shared int state is 1, the value ToggleStateAction with 1
                    // writes on click.
                    boolean linkSelected = selectedServerKey.g() == 1;
                    boolean linkChanged = composer.f(selectedServerKey);
                    Object selectLink = composer.K();
                    if (linkChanged || selectLink == emptyMarker) {
                        selectLink = new ToggleStateAction(selectedServerKey, 1);
                        composer.f0(selectLink);
                    }
                    AccountScreenKt.ActionCard(linkIcon, linkTitle, linkDescription, false, linkSelected, (J4.a_2) selectLink,
                            J0.l_2.d(-637952403, new ScreenActions(viewModels, 8), composer), composer,
                            1572864, 8);
                    composer.V(-1316189926);
                    composer.p(false);
                    // The link button sits in its own group. Its open action is keyed only on the
                    // URI handler, so it is rebuilt only when a different handler is supplied.
                    composer.V(-1308730737);
                    boolean uriHandlerChanged = composer.h(uriHandler);
                    Object openLink = composer.K();
                    if (uriHandlerChanged || openLink == emptyMarker) {
                        openLink = new LinkOpener(uriHandler, 3);
                        composer.f0(openLink);
                    }
                    y0.f_2.j((J4.a_2) openLink, null, false, null, null, null, AccountScreens.LinkButtonContent, composer, 805306368, 510);
                    composer.p(false);
                    // Closes the node opened by Y above. The skip path below never opened that
                    // node and only calls Q.
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 3: {
                // The view model slot here holds the extra options list rather than a view model.
                // Mode holds the selection callback, enabled the current choice, visible the
                // colours and onAction the expanded state.
                ArrayList customOptions = (ArrayList) viewModel;
                J4.e_2 onDismiss = (J4.e_2) mode;
                ProxySecurity currentChoice = (ProxySecurity) enabled;
                y0.H_2 colors = (y0.H_2) visible;
                B0.j0_2 expanded = (B0.j0_2) onAction;
                b0.t_2 DropdownMenu = (b0.t_2) o;
                B0.u_2 composer = (B0.u_2) o2;
                int bits = (Integer) o3;
                K4.k_2.e(DropdownMenu, "$this$DropdownMenu");
                if (composer.N(bits & 1, (bits & 17) != 16)) {
                    // The menu lists the choices from L5.c_2.I(null) combined with customOptions
                    // by v4.l_2.z0, in the order that call returns them.
                    ArrayList predefinedChoices = v4.l_2.z0(L5.c_2.I(null), customOptions);
                    int size = predefinedChoices.size();

                    int index = 0;
                    // The index-based loop reads the size once before starting.
                    while (index < size) {
                        ProxySecurity simpleChoice = (ProxySecurity) predefinedChoices.get(index++);

                        // Each item's label gets the item, the current choice and the colours, so
                        // it can show this item against the one now chosen.
                        J0.f_2 text = J0.l_2.d(-1014776502, new Y.B_2(simpleChoice, currentChoice, colors, 9), composer);
                        // The click action is keyed on the callback and the item's ordinal, with
                        // -1 standing in for a null item. It captures the expanded state so a
                        // click can both report the item and affect the menu.
                        boolean hasSimpleChoice = (composer.f(onDismiss) |
                                composer.d(simpleChoice == null ? -1 : simpleChoice.ordinal()));
                        Object onClickSimpleChoice = composer.K();
                        if (hasSimpleChoice || onClickSimpleChoice == emptyMarker) {
                            onClickSimpleChoice = new B0.o_2(onDismiss, simpleChoice, expanded, 10);
                            composer.f0(onClickSimpleChoice);
                        }
                        y0.e_2.b(text, (J4.a_2) onClickSimpleChoice, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a case 2 card. The servers list state goes to visible, the deletable flag state to
     * mode, the selection set state to enabled and the pending state to onAction, matching case
     * 2's casts.
     */
    public ComposeContent(HomeViewModel viewModel, B0.j0_2 servers, B0.j0_2 deletable,
                          B0.j0_2 selection, B0.j0_2 pending) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.visible = servers;
        this.mode = deletable;
        this.enabled = selection;
        this.onAction = pending;
    }

    /**
     * Builds the welcome column: kind 4 matches no case label, so c takes the default branch. The
     * start handler may be null, in which case the start card is left out.
     */
    public ComposeContent(y0.H_2 colors, StartWays screenState, J4.e_2 startButton,
                          B0.p0_2 selectedServerKey, n1.U_2 uriHandler, HomeViewModel viewModel) {
        this.kind = 4;
        this.mode = colors;
        this.enabled = startButton;
        this.visible = selectedServerKey;
        this.onAction = uriHandler;
        this.viewModel = viewModel;
    }
}
