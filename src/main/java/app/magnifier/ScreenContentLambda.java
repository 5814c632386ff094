/*
 * Runs one of seven composable bodies picked by selector, each reading its inputs from four
 * untyped fields cast to the types that branch expects. obj is the composer and obj2 holds boxed
 * change flags. Selectors 0, 1, 3 and the default only forward their fields to another composable.
 * Selector 2 emits a styled text row with an optional action, 4 builds the per-app settings
 * section, and 5 builds the DNS, IPv6 and MTU sections. Branches 2, 4 and 5 first ask the composer
 * whether they may skip, and keep their callbacks in composer slots.
 */
package app.magnifier;

import B0.n1_2;
import B0.o1;
import B0.y0_2;

import Y.x0_2;

import java.util.ArrayList;

import app.vpn.ui.SettingsComponents;
import app.vpn.ui.VpnViewModel;

import y0.L1_2;
import y0.a2_2;
import y0.f2_2;
import y0.g2_2;

/**
 * What first to fourth hold depends wholly on selector; a selector whose branch expects other
 * types fails with ClassCastException once e runs.
 */
public final class ScreenContentLambda implements J4.g_2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Selector is the last argument. This form types the second slot as B0.j0_2, matching the
     * state that branches 2 and 4 read from it.
     */
    public ScreenContentLambda(Object obj, B0.j0_2 j0_2, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.first = obj;
        this.second = j0_2;
        this.third = obj2;
        this.fourth = obj3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // K() results are compared with this value to detect an unfilled slot. Each cached
        // callback below is built and stored with f0 only then, or when its key input changed.
        B0.e0_2 empty = B0.n_2.a;
        // Every branch returns this unit, whether or not it skipped.
        u4.y_2 unit = u4.y_2.a;
        switch (this.selector) {
            case 0: {
                Z0.b_2 painter = (Z0.b_2) this.first;
                N0.s_2 modifier = (N0.s_2) this.second;
                N0.e_2 alignment = (N0.e_2) this.third;
                k1.U_2 contentScale = (k1.U_2) this.fourth;
                B0.u_2 composer = (B0.u_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed and discarded; a null obj2 throws there. The
                // delegate instead receives B0.b_2.w(433), with painter, modifier, alignment and
                // contentScale in field order.
                x.c_2.b(painter, modifier, alignment, contentScale, composer, B0.b_2.w(433));
                return unit;
            }
            case 1: {
                J4.a_2 clickAction = (J4.a_2) this.first;
                N0.s_2 modifier2 = (N0.s_2) this.second;
                app.async.A_2 style = (app.async.A_2) this.third;
                d0.m_2 content = (d0.m_2) this.fourth;
                B0.u_2 composer2 = (B0.u_2) obj;
                ((Integer) obj2).intValue();
                // Same forwarding shape as branch 0, with B0.b_2.w(1) as the flags argument.
                e0.t_2.a(clickAction, modifier2, style, content, composer2, B0.b_2.w(1));
                return unit;
            }
            case 2: {
                y0.H_2 appColors = (y0.H_2) this.first;
                B0.j0_2 state = (B0.j0_2) this.second;
                String text = (String) this.third;
                J4.a_2 clickAction2 = (J4.a_2) this.fourth;
                B0.u_2 composer3 = (B0.u_2) obj;
                // A null obj2 fails on this unboxing before any work is done.
                int changed = (Integer) obj2;
                // N gets bit 0 of changed and whether its low two bits differ from 2; for changed
                // = 2 it receives 0 and false. Whenever N returns false, the else branch calls Q()
                // and nothing is emitted.
                if (composer3.N(changed & 1, (changed & 3) != 2)) {
                    N0.p_2 baseModifier = N0.p_2.a;
                    // sizedModifier starts from the empty N0.p_2.a and passes 0, 300 and 1 to
                    // c_2.m.
                    N0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 0.0F, 300, 1);
                    // This one corner value feeds all three h0.e_2.a shapes in styledModifier and
                    // is also the second argument given to b_2.i below.
                    float corner = 12;
                    // Built inside out: D with 8 and the shape, then S3.a_2.i with the shape, then
                    // a_2.b with appColors.G and U0.L_2.a, and last n with 1, appColors.B and the
                    // shape.
                    N0.s_2 styledModifier = a.a_2.n(androidx.compose.foundation.a_2.b(S3.a_2.i(a.a_2.D(sizedModifier, 8, h0.e_2.a(corner)),
                            h0.e_2.a(corner)), appColors.G, U0.L_2.a), 1, appColors.B, h0.e_2.a(corner));
                    // The toggle callback has no key input, so d0.k_2 over state is created only
                    // the first time this slot is read empty, and is reused after that.
                    Object toggle = composer3.K();
                    if (toggle == empty) {
                        toggle = new d0.k_2(state, 6);
                        composer3.f0(toggle);
                    }
                    // The cached toggle becomes the click callback through a_2.d, and b_2.i then
                    // wraps the result with corner and 10.
                    N0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(styledModifier,
                            false, null, (J4.a_2) toggle, 15), corner, 10);
                    // A node is emitted step by step. b0.q_2.a builds the measure policy from
                    // b0.h.g(6) and N0.c_2.W. The policy, local map, compound hash and modifier
                    // are then written through the m1.j_2 setters in that order.
                    b0.s_2 measurePolicy = b0.q_2.a(b0.h.g(6), N0.c_2.W, composer3, 6);
                    // The hash is Long.hashCode of the composer's T.
                    int compoundKeyHash = Long.hashCode(composer3.T);
                    y0_2 localMap = composer3.l();
                    N0.s_2 materializedModifier = N0.a_2.c(composer3, rowModifier);
                    m1.k_2.h.getClass();
                    m1.i_2 nodeConstructor = m1.j_2.b;
                    composer3.Y();
                    // With S_3 set, a new node is made from nodeConstructor; otherwise i0() is
                    // called instead.
                    if (composer3.S_3) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.i0();
                    }
                    B0.b_2.u(composer3, m1.j_2.f, measurePolicy);
                    B0.b_2.u(composer3, m1.j_2.e, localMap);
                    m1.h setCompoundHash = m1.j_2.g;
                    // The hash setter runs only when S_3 is set or the stored slot value differs
                    // from compoundKeyHash, so an unchanged hash causes no write.
                    if (composer3.S_3 || !K4.k_2.a(composer3.K(), Integer.valueOf(compoundKeyHash))) {
                        A.f_2.p(compoundKeyHash, composer3, compoundKeyHash, setCompoundHash);
                    }
                    B0.b_2.u(composer3, m1.j_2.d, materializedModifier);
                    o1 typographyLocal = g2_2.a;
                    // The message uses typography field l and colour appColors.q; the action text
                    // below uses field n and appColors.a.
                    x1.M_2 textStyle = ((f2_2) composer3.j(typographyLocal)).l;
                    a2_2.b(text, null, appColors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 131066);
                    // The action text exists only for a non-null clickAction2. Each outcome opens
                    // a group with its own key, the p(false) after the if closes whichever was
                    // opened, and p(true) then closes the node.
                    if (clickAction2 != null) {
                        composer3.V(-1811857759);
                        String actionText = k3.w_2.r0((A5.F_2) app.resources.StringResourceKeys.resourceH16.getValue(), composer3);
                        x1.M_2 actionStyle = ((f2_2) composer3.j(typographyLocal)).n;
                        long actionColor = appColors.a;
                        // Keyed on clickAction2 through f: whenever f reports a change or the slot
                        // is unfilled, a new DismissAction pairing it with state and 2 replaces
                        // the cached one.
                        boolean actionChanged = composer3.f(clickAction2);
                        Object onAction = composer3.K();
                        if (actionChanged || onAction == empty) {
                            onAction = new app.vpn.ui.DismissAction(clickAction2, state, 2);
                            composer3.f0(onAction);
                        }
                        a2_2.b(actionText, androidx.compose.foundation.a_2.d(baseModifier, false, null, (J4.a_2) onAction, 15), actionColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer3, 0, 0, 131064);
                    } else {
                        composer3.V(-1842302921);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            case 3: {
                a1.f_2 icon = (a1.f_2) this.first;
                String label = (String) this.second;
                Long amount = (Long) this.third;
                Long total = (Long) this.fourth;
                B0.u_2 composer4 = (B0.u_2) obj;
                ((Integer) obj2).intValue();
                // Forwards icon, label, amount and total unchanged, with B0.b_2.w(1) as flags. The
                // boxed Longs are passed through without being unboxed.
                app.vpn.ui.AccountScreens.SizeInfoRow(icon, label, amount, total, composer4, B0.b_2.w(1));
                return unit;
            }
            case 4: {
                String subtitle = null;
                VpnViewModel vpnViewModel = (VpnViewModel) this.first;
                B0.j0_2 toggleState = (B0.j0_2) this.second;
                n1_2 perAppEnabled = (n1_2) this.third;
                n1_2 perAppMode = (n1_2) this.fourth;
                B0.u_2 composer5 = (B0.u_2) obj;
                int changed = (Integer) obj2;
                // Same skip rule as branch 2.
                if (composer5.N(changed & 1, (changed & 3) != 2)) {
                    a1.f_2 perAppIcon = t5.d_2.k();
                    String title = k3.w_2.r0((A5.F_2) app.resources.StringResources2.factoryTwoResource12.getValue(), composer5);
                    // The title always comes from factoryTwoResource12. subtitle stays null while
                    // perAppEnabled is true and is read from factoryTwoResource24 only when it is
                    // false, each path inside its own keyed group.
                    if ((Boolean) perAppEnabled.getValue()) {
                        composer5.V(180924828);
                        composer5.p(false);
                    } else {
                        composer5.V(282931312);
                        subtitle = k3.w_2.r0((A5.F_2) app.resources.StringResources2.factoryTwoResource24.getValue(), composer5);
                        composer5.p(false);
                    }
                    // enabled is read once for this row, while the section below reads
                    // perAppEnabled again.
                    boolean enabled = (Boolean) perAppEnabled.getValue();
                    boolean viewModelChanged = composer5.h(vpnViewModel);
                    Object setPerAppEnabled = composer5.K();
                    // V4.g0_2 wraps VpnViewModel.setPerAppEnabled as the row's change callback;
                    // the JVM descriptor (Z)V means one boolean argument and no result. It is
                    // rebuilt when h reports a different view model.
                    if (viewModelChanged || setPerAppEnabled == empty) {
                        setPerAppEnabled = new V4.g0_2(1, vpnViewModel, VpnViewModel.class, "setPerAppEnabled", "setPerAppEnabled(Z)V", 0,
                                0, 9);
                        composer5.f0(setPerAppEnabled);
                    }
                    SettingsComponents.toggleSettingRow(perAppIcon, title, subtitle, enabled, (J4.e_2) setPerAppEnabled, composer5, 0);
                    // When enabled, the section adds in order a divider, the bypass and proxy
                    // items, a second divider and a toggle row. When disabled, only an empty keyed
                    // group is opened.
                    if ((Boolean) perAppEnabled.getValue()) {
                        composer5.V(181090834);
                        SettingsComponents.sectionDivider(composer5, 0);
                        String bypassTitle = k3.w_2.r0((A5.F_2) app.resources.StringResources2.factoryOneResource6.getValue(), composer5);
                        String bypassSubtitle = k3.w_2.r0((A5.F_2) app.resources.StringResources2.factoryOneResource18.getValue(), composer5);
                        // Selection compares the current mode by identity: BYPASS marks the first
                        // item, PROXY the second, and any other value marks neither.
                        boolean bypassSelected = (app.trial.PerAppMode) perAppMode.getValue() == app.trial.PerAppMode.BYPASS;
                        boolean bypassChanged = composer5.h(vpnViewModel);
                        Object selectBypass = composer5.K();
                        if (bypassChanged || selectBypass == empty) {
                            // ServerActions carries the view model with index 2 here and 3 for the
                            // proxy item, and both are cached per view model.
                            selectBypass = new app.vpn.ui.ServerActions(vpnViewModel, 2);
                            composer5.f0(selectBypass);
                        }
                        SettingsComponents.settingsItem(bypassTitle, bypassSubtitle, bypassSelected, (J4.a_2) selectBypass, composer5, 0);
                        String proxyTitle = k3.w_2.r0((A5.F_2) app.resources.StringResources2.providerResource20.getValue(), composer5);
                        String proxySubtitle = k3.w_2.r0((A5.F_2) app.resources.StringResources2.factoryOneResource1.getValue(), composer5);
                        boolean proxySelected = (app.trial.PerAppMode) perAppMode.getValue() == app.trial.PerAppMode.PROXY;
                        boolean proxyChanged = composer5.h(vpnViewModel);
                        Object selectProxy = composer5.K();
                        if (proxyChanged || selectProxy == empty) {
                            selectProxy = new app.vpn.ui.ServerActions(vpnViewModel, 3);
                            composer5.f0(selectProxy);
                        }
                        SettingsComponents.settingsItem(proxyTitle, proxySubtitle, proxySelected, (J4.a_2) selectProxy, composer5, 0);
                        SettingsComponents.sectionDivider(composer5, 0);
                        a1.f_2 toggleIcon = k3.w_2.a0();
                        String toggleTitle = k3.w_2.r0((A5.F_2) app.resources.StringResources2.factoryTwoResource15.getValue(), composer5);
                        // The last toggle reads toggleState, and its x0_2 callback over that state
                        // is rebuilt when f reports the state object changed. It is passed with no
                        // subtitle and flags 384.
                        boolean toggleValue = (Boolean) toggleState.getValue();
                        boolean stateChanged = composer5.f(toggleState);
                        Object onToggle = composer5.K();
                        if (stateChanged || onToggle == empty) {
                            onToggle = new x0_2(toggleState, 6);
                            composer5.f0(onToggle);
                        }
                        SettingsComponents.toggleSettingRow(toggleIcon, toggleTitle, null, toggleValue, (J4.e_2) onToggle, composer5, 384);
                    } else {
                        composer5.V(176069857);
                    }
                    composer5.p(false);
                } else {
                    composer5.Q();
                }
                return unit;
            }
            case 5: {
                VpnViewModel vpnViewModel2 = (VpnViewModel) this.first;
                n1_2 dnsProvider = (n1_2) this.second;
                n1_2 tunnelIpv6 = (n1_2) this.third;
                n1_2 mtu = (n1_2) this.fourth;
                B0.u_2 composer6 = (B0.u_2) obj;
                int changed = (Integer) obj2;
                // Skips as in branch 2. Otherwise it lays out, top to bottom, the DNS header,
                // three provider items, a divider, the IPv6 toggle, a divider, the MTU header and
                // the option list.
                if (composer6.N(changed & 1, (changed & 3) != 2)) {
                    // the icon is built once and cached
                    a1.f_2 dnsIcon = S3.a_2.e;
                    // On first use the icon is drawn on a builder named Filled.Dns with all four
                    // size arguments 24 and flags 96. The path has four subpaths, each ended by
                    // b(). It is added with fill U0.u_2.b, and b() on the builder yields the icon.
                    if (dnsIcon == null) {
                        a1.e_2 iconBuilder = new a1.e_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = a1.H_2.a;
                        U0.S_2 fill = new U0.S_2(U0.u_2.b);
                        a1.g_2 path = new a1.g_2();
                        path.k(20.0F, 13.0F);
                        path.g(4.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.p(6.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(16.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(-6.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.b();
                        path.k(7.0F, 19.0F);
                        path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.m(0.9F, -2.0F, 2.0F, -2.0F);
                        path.m(2.0F, 0.9F, 2.0F, 2.0F);
                        path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.b();
                        path.k(20.0F, 3.0F);
                        path.g(4.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.p(6.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(16.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(4.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.b();
                        path.k(7.0F, 9.0F);
                        path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.m(0.9F, -2.0F, 2.0F, -2.0F);
                        path.m(2.0F, 0.9F, 2.0F, 2.0F);
                        path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.b();
                        a1.e_2.a(iconBuilder, path.a, fill);
                        dnsIcon = iconBuilder.b();
                        S3.a_2.e = dnsIcon;
                    }
                    // Header entry whose two strings come from resourceFactory2 and
                    // resourceFactory1; it passes null and false for the other slots, with flags 0
                    // and 120.
                    SettingsComponents.settingsEntry(dnsIcon, k3.w_2.r0((A5.F_2) app.resources.AppResources.resourceFactory2.getValue(), composer6),
                            k3.w_2.r0((A5.F_2) app.resources.AppResources.resourceFactory1.getValue(), composer6), null, false, false, null, composer6, 0, 120);
                    // Each provider item is selected when dnsProvider holds its ProviderType
                    // constant. Its callback is ServerActions with indices 4, 5 and 6 in order,
                    // each cached until h reports a different view model.
                    String providerTitle = k3.w_2.r0((A5.F_2) app.resources.AppResources.resourceFactory0.getValue(), composer6);
                    boolean providerSelected = (app.trial.ProviderType) dnsProvider.getValue() == app.trial.ProviderType.PROVIDER;
                    boolean providerChanged = composer6.h(vpnViewModel2);
                    Object selectProvider = composer6.K();
                    if (providerChanged || selectProvider == empty) {
                        selectProvider = new app.vpn.ui.ServerActions(vpnViewModel2, 4);
                        composer6.f0(selectProvider);
                    }
                    SettingsComponents.settingsItem(providerTitle, null, providerSelected, (J4.a_2) selectProvider, composer6, 48);
                    boolean cloudflareSelected = (app.trial.ProviderType) dnsProvider.getValue() == app.trial.ProviderType.CLOUDFLARE;
                    boolean cloudflareChanged = composer6.h(vpnViewModel2);
                    Object selectCloudflare = composer6.K();
                    if (cloudflareChanged || selectCloudflare == empty) {
                        selectCloudflare = new app.vpn.ui.ServerActions(vpnViewModel2, 5);
                        composer6.f0(selectCloudflare);
                    }
                    // Unlike the first item, this and the next use literal title and subtitle
                    // strings rather than resources, and pass flags 54 instead of 48.
                    SettingsComponents.settingsItem("Cloudflare", "1.1.1.1", cloudflareSelected, (J4.a_2) selectCloudflare, composer6, 54);
                    boolean googleSelected = (app.trial.ProviderType) dnsProvider.getValue() == app.trial.ProviderType.GOOGLE;
                    boolean googleChanged = composer6.h(vpnViewModel2);
                    Object selectGoogle = composer6.K();
                    if (googleChanged || selectGoogle == empty) {
                        selectGoogle = new app.vpn.ui.ServerActions(vpnViewModel2, 6);
                        composer6.f0(selectGoogle);
                    }
                    SettingsComponents.settingsItem("Google", "8.8.8.8", googleSelected, (J4.a_2) selectGoogle, composer6, 54);
                    SettingsComponents.sectionDivider(composer6, 0);
                    a1.f_2 ipv6Icon = L5.c_2.A();
                    String ipv6Title = k3.w_2.r0((A5.F_2) app.resources.StringResourceKeys.resourceD28.getValue(), composer6);
                    // The subtitle tracks the current state: resourceD27 when tunnelIpv6 is true,
                    // resourceD26 otherwise, so its text switches each time the toggle flips.
                    String ipv6Subtitle = k3.w_2.r0(((Boolean) tunnelIpv6.getValue()).booleanValue() ? (A5.F_2) app.resources.StringResourceKeys.resourceD27.getValue()
                            : (A5.F_2) app.resources.StringResourceKeys.resourceD26.getValue(), composer6);
                    boolean ipv6Enabled = (Boolean) tunnelIpv6.getValue();
                    boolean ipv6Changed = composer6.h(vpnViewModel2);
                    Object setTunnelIpv6 = composer6.K();
                    if (ipv6Changed || setTunnelIpv6 == empty) {
                        // Same function-reference pattern as setPerAppEnabled, here for
                        // setTunnelIpv6(boolean).
                        setTunnelIpv6 = new V4.g0_2(1, vpnViewModel2, VpnViewModel.class, "setTunnelIpv6", "setTunnelIpv6(Z)V", 0, 0, 13);
                        composer6.f0(setTunnelIpv6);
                    }
                    SettingsComponents.toggleSettingRow(ipv6Icon, ipv6Title, ipv6Subtitle, ipv6Enabled, (J4.e_2) setTunnelIpv6, composer6, 0);
                    SettingsComponents.sectionDivider(composer6, 0);
                    SettingsComponents.settingsEntry(S3.a_2.u(), k3.w_2.r0((A5.F_2) app.resources.StringResourceKeys.resourceH21.getValue(), composer6),
                            k3.w_2.r0((A5.F_2) app.resources.StringResourceKeys.resourceH20.getValue(), composer6), null, false, false, null, composer6, 0, 120);
                    // One group wraps the whole label loop. Each item also opens and closes its
                    // own keyed group depending on whether it is first, so the two label kinds
                    // never share slots.
                    composer6.V(1337956405);
                    Iterable mtuSizes = app.trial.MtuValues.mtuSizes;
                    ArrayList labels = new ArrayList<>(v4.m_2.h0(mtuSizes, 10));
                    int index = 0;
                    // Builds one label per MTU entry in list order. The first entry shows
                    // resourceH19 text instead of its number, and every later entry shows its
                    // value as a decimal string.
                    for (Object item : mtuSizes) {
                        int nextIndex = index + 1;
                        // index only turns negative if the counter overflows past
                        // Integer.MAX_VALUE; then L5.c_2.Z() runs and the loop ends by throwing.
                        if (index < 0) {
                            L5.c_2.Z();
                            throw null;
                        }
                        int mtuValue = ((Number) item).intValue();
                        String label;
                        if (index == 0) {
                            composer6.V(-1905390301);
                            label = k3.w_2.r0((A5.F_2) app.resources.StringResourceKeys.resourceH19.getValue(), composer6);
                            composer6.p(false);
                        } else {
                            composer6.V(-1905388950);
                            composer6.p(false);
                            label = String.valueOf(mtuValue);
                        }
                        labels.add(label);
                        index = nextIndex;
                    }
                    composer6.p(false);
                    // indexOf returns -1 for a stored MTU missing from the list, and that falls
                    // back to 0. An unknown MTU therefore shows the first option, the one labelled
                    // from resourceH19, as selected.
                    int selectedIndex = app.trial.MtuValues.mtuSizes.indexOf(((Number) mtu.getValue()).intValue());
                    if (selectedIndex < 0) {
                        selectedIndex = 0;
                    }
                    boolean mtuChanged = composer6.h(vpnViewModel2);
                    Object onMtuSelected = composer6.K();
                    if (mtuChanged || onMtuSelected == empty) {
                        // The selection callback is EffectFactory over the view model with index
                        // 1, cached per view model like the others.
                        onMtuSelected = new app.vpn.ui.EffectFactory(vpnViewModel2, 1);
                        composer6.f0(onMtuSelected);
                    }
                    SettingsComponents.optionList(labels, selectedIndex, (J4.e_2) onMtuSelected, composer6, 0);
                } else {
                    composer6.Q();
                }
                return unit;
            }
            // Any other selector forwards colours, shapes, typography and content to y0.r0_2.b
            // with B0.b_2.w(1) as flags.
            default: {
                y0.H_2 appColors2 = (y0.H_2) this.first;
                L1_2 shapes = (L1_2) this.second;
                f2_2 typography = (f2_2) this.third;
                J0.f_2 content = (J0.f_2) this.fourth;
                B0.u_2 composer7 = (B0.u_2) obj;
                ((Integer) obj2).intValue();
                y0.r0_2.b(appColors2, shapes, typography, content, composer7, B0.b_2.w(1));
                return unit;
            }
        }
    }

    /**
     * Generic form that takes the selector from its last argument and stores the four slots
     * untyped, exactly as given.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.selector = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
