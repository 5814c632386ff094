/*
 * Holds the fixed list of third-party license entries and draws the screen that shows them, either
 * as a list or as one entry's detail. LicensesScreen keeps the selected title in remembered state
 * and looks it up among licenses. On a match it shows LicenseDetail; otherwise it filters licenses
 * by the view model's appName and shows LicenseList, whose rows LicenseItem draws. LicenseHeader
 * pairs a back button with a title. parseParagraphs and flushParagraph turn raw license text into
 * paragraphs, using bulletPattern so each list item starts its own paragraph. Every composable
 * packs per-parameter change bits into its changed flag and ends by storing an object holding its
 * own arguments in the restart scope, when one is returned.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.resources.ResourceSupplier;
import app.resources.StringResourceKeys;
import app.subscription.JsonBuilderExt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LicensesKt {

    /**
     * The sixth argument is the platform tag that LicensesScreen filters on: entries tagged
     * WINDOWS show only when appName is "windows", and entries tagged ANDROID only when it is
     * "android". Titles should stay unique, because the detail lookup matches on title and takes
     * the first equal one.
     */
    public static final List licenses = L5.c_2.J(new MessageSpec[] {
        new MessageSpec("Xray-core 26.11.9", (A5.F_2) StringResourceKeys.xrayCoreLabel.getValue(), "MPL-2.0", "MPL-2.0.txt", "https://github.com/XTLS/Xray-core", null, null, 96),
        new MessageSpec("Go", (A5.F_2) StringResourceKeys.goLabel.getValue(), "", "go.txt", "https://go.dev", null, (A5.F_2) StringResourceKeys.goTrailing.getValue(), 32),
        new MessageSpec("Wintun", (A5.F_2) StringResourceKeys.wintunLabel.getValue(), "Prebuilt Binaries License", "wintun.txt", "https://www.wintun.net", Platform.WINDOWS, null, 64),
        new MessageSpec("Noto Color Emoji", (A5.F_2) StringResourceKeys.notoEmojiLabel.getValue(), "OFL-1.1", "OFL-1.1.txt", "https://github.com/googlefonts/noto-emoji", Platform.WINDOWS, null, 64),
        new MessageSpec("OpenJDK 21", (A5.F_2) StringResourceKeys.openJdkLabel.getValue(), "GPL-2.0 with Classpath Exception", "GPL-2.0-CE.txt", "https://openjdk.org", Platform.WINDOWS, null, 64),
        new MessageSpec("Kotlin, kotlinx.coroutines, kotlinx.serialization", (A5.F_2) StringResourceKeys.kotlinLabel.getValue(), "Apache-2.0", "Apache-2.0.txt", "https://kotlinlang.org", null, null, 96),
        new MessageSpec("Compose Multiplatform, Jetpack Compose, Skiko", (A5.F_2) StringResourceKeys.composeLabel.getValue(), "Apache-2.0", "Apache-2.0.txt", "https://www.jetbrains.com/compose-multiplatform/", null, null, 96),
        new MessageSpec("AndroidX DataStore, Lifecycle, Activity", (A5.F_2) StringResourceKeys.androidxLabel.getValue(), "Apache-2.0", "Apache-2.0.txt", "https://developer.android.com/jetpack/androidx", null, null, 96),
        new MessageSpec("AndroidX CameraX", (A5.F_2) StringResourceKeys.cameraxLabel.getValue(), "Apache-2.0", "Apache-2.0.txt", "https://developer.android.com/media/camera/camerax", Platform.ANDROID, null, 64),
        new MessageSpec("AndroidX Credentials", (A5.F_2) StringResourceKeys.credentialsLabel.getValue(), "Apache-2.0", "Apache-2.0.txt", "https://developer.android.com/jetpack/androidx/releases/credentials", Platform.ANDROID, null, 64),
        new MessageSpec("OkHttp, Okio", (A5.F_2) StringResourceKeys.okhttpLabel.getValue(), "Apache-2.0", "Apache-2.0.txt", "https://square.github.io/okhttp/", null, null, 96),
        new MessageSpec("SQLDelight", (A5.F_2) StringResourceKeys.sqldelightLabel.getValue(), "Apache-2.0", "Apache-2.0.txt", "https://github.com/sqldelight/sqldelight", null, null, 96),
        new MessageSpec("Koin", (A5.F_2) StringResourceKeys.koinLabel.getValue(), "Apache-2.0", "Apache-2.0.txt", "https://insert-koin.io", null, null, 96),
        new MessageSpec("ZXing", (A5.F_2) StringResourceKeys.zxingLabel.getValue(), "Apache-2.0", "Apache-2.0.txt", "https://github.com/zxing/zxing", null, null, 96),
        new MessageSpec("JNA", (A5.F_2) StringResourceKeys.jnaLabel.getValue(), "Apache-2.0", "Apache-2.0.txt", "https://github.com/java-native-access/jna", Platform.WINDOWS, null, 64),
        new MessageSpec("sqlite-jdbc", (A5.F_2) StringResourceKeys.sqliteJdbcLabel.getValue(), "Apache-2.0", "Apache-2.0.txt", "https://github.com/xerial/sqlite-jdbc", Platform.WINDOWS, null, 64)});

    /**
     * Matches a line that begins with a list marker followed by a space. The marker is one or two
     * digits or a lowercase letter, optionally opened by "(" and closed by "." or ")", or else a
     * "*", "•" or "-" bullet. So "1. ", "(a) " and "- " all match, while "10a " does not.
     */
    public static final S4.k_2 bulletPattern = new S4.k_2("^(\\(?([0-9]{1,2}|[a-z])[.)]|[*•-]) ");

    /**
     * Draws one row holding a back button wired to onBack and then name, styled with the theme's
     * title style and colored with appColors.q.
     */
    public static final void LicenseHeader(String name, J4.a_2 onBack, B0.u_2 composer, int changed) {
        composer.W(-548777805);
        // Each parameter owns a slot in the flag word: name sets 4 or 2 and onBack sets 32 or 16,
        // depending on the check made on it.
        int changed2 = changed | (composer.f(name) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        // The mask 19 covers bit 1 plus the low bits of both slots, and 18 is both slots at their
        // lower value. The body therefore runs unless both parameters report the lower value and
        // bit 1 is clear.
        if (composer.N(changed2 & 1, (changed2 & 19) != 18)) {
            y0.H_2 appColors = (y0.H_2) composer.j(y0.I_2.a);
            N0.i_2 verticalAlignment = N0.c_2.U;
            b0.h0_2 rowPolicy = b0.g0_2.a(b0.h.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            B0.y0_2 localMap = composer.l();
            N0.s_2 rowModifier = N0.a_2.c(composer, N0.p_2.a);
            m1.k_2.h.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            B0.b_2.u(composer, m1.j_2.f, rowPolicy);
            B0.b_2.u(composer, m1.j_2.e, localMap);
            m1.h keyHashUpdater = m1.j_2.g;
            if (composer.S_3 || !K4.k_2.a(composer.K(), Integer.valueOf(hashCode))) {
                A.f_2.p(hashCode, composer, hashCode, keyHashUpdater);
            }
            B0.b_2.u(composer, m1.j_2.d, rowModifier);
            // Shifting right by 3 moves onBack's slot down to the callee's first slot, so 32
            // becomes 4 and 16 becomes 2, before the & 14.
            y0.f_2.g(onBack, null, false, null, null, J0.l_2.d(707051889, new IconContent(appColors, 2), composer), composer, (changed2 >> 3) & 14 | 1572864, 62);
            x1.M_2 titleStyle = ((y0.f2_2) composer.j(y0.g2_2.a)).g;
            y0.a2_2.b(name, null, appColors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, changed2 & 14, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        B0.E0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // The stored object keeps name, onBack and the original changed value, so this function
        // can be rerun later with the same inputs.
        restartScope.d = new ActionHandler(name, onBack, changed, 1);
    }

    /**
     * Draws items in a padded vertical list that fills the given modifier. It hands the content
     * builder onClose, onOpen, the current colors and the URI handler.
     */
    public static final void LicenseList(final ArrayList items, N0.s_2 modifier, J4.a_2 onClose, J4.e_2 onOpen, B0.u_2 composer, int changed) {
        K4.k_2.e(modifier, "modifier");
        K4.k_2.e(onClose, "onClose");
        K4.k_2.e(onOpen, "onOpen");
        composer.W(-1633308362);
        int changed2;
        // Slots are filled only where the caller left them at zero. That gives items 4/2, modifier
        // 32/16, onClose 256/128 and onOpen 2048/1024.
        if ((changed & 6) == 0) {
            changed2 = (composer.h(items) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.h(onOpen) ? 2048 : 1024;
        }
        // 1171 covers bit 1 and all four slots' low bits, and 1170 is every slot at its lower
        // value. If any parameter differs, the list is drawn again.
        if (composer.N(changed2 & 1, (changed2 & 1171) != 1170)) {
            y0.H_2 appColors = (y0.H_2) composer.j(y0.I_2.a);
            n1.U_2 uriHandler = (n1.U_2) composer.j(n1.i0_2.r);
            N0.s_2 fillModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
            float padding = 16;
            b0.c0_2 contentPadding = new b0.c0_2(padding, padding, padding, padding);
            N0.h horizontalAlignment = N0.c_2.X;
            // onClose counts as changed only when its three-bit slot (mask 896) equals exactly
            // 256, and onOpen only when its slot (mask 7168) equals 2048. The other inputs go
            // through their own checks.
            boolean inputsChanged = (changed2 & 896) == 256 | composer.f(appColors) | composer.h(uriHandler) | composer.h(items) | ((changed2 & 7168) == 2048);
            Object content = composer.K();
            // The content builder is cached and rebuilt only when an input changed or nothing is
            // stored yet. This keeps a stable builder object across reruns with equal inputs.
            if (inputsChanged || content == B0.n_2.a) {
                Y.U_2 listContent = new Y.U_2(onClose, appColors, uriHandler, items, onOpen, 2);
                composer.f0(listContent);
                content = listContent;
            }
            // The list gets 16 units of padding on all four sides and uses the horizontal
            // alignment chosen above.
            e1.d_2.c(196992, 474, composer, (J4.e_2) content, horizontalAlignment, fillModifier, null, null, null, contentPadding, null, false);
        } else {
            composer.Q();
        }
        B0.E0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // The stored object keeps all four arguments and the original changed value.
        restartScope.d = new J0.c_2(items, modifier, onClose, onOpen, changed, 1);
    }

    /**
     * Draws one clickable license row: a weighted column with title, label and trailing text, then
     * a details button wired to onDetails, then an icon.
     */
    public static final void LicenseItem(MessageSpec spec, J4.a_2 onClick, J4.a_2 onDetails, B0.u_2 composer, int changed) {
        composer.W(1934958501);
        // spec sets 4/2, onClick 32/16 and onDetails 256/128. The mask 147 against 146 means the
        // body runs unless all three sit at their lower value and bit 1 is clear.
        int changed2 = changed | (composer.f(spec) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onDetails) ? 256 : 128);
        if (composer.N(changed2 & 1, (changed2 & 147) != 146)) {
            y0.H_2 appColors = (y0.H_2) composer.j(y0.I_2.a);
            // spec.label holds a resource value, so it is turned into a string here on every run.
            String labelText = JsonBuilderExt.resolveString(spec.label, composer);
            A5.F_2 trailing = spec.trailing;
            String resolvedTrailing;
            if (trailing == null) {
                composer.V(1592801058);
                composer.p(false);
                resolvedTrailing = null;
            } else {
                // Both branches use distinct keys, so switching between a null and a non-null
                // trailing value is told apart.
                composer.V(1592801059);
                resolvedTrailing = JsonBuilderExt.resolveString(trailing, composer);
                composer.p(false);
            }
            // The trailing resource, once resolved, takes priority. Only when spec.trailing is
            // null does the row fall back to spec.subtitle.
            String trailingText = resolvedTrailing == null ? spec.subtitle : resolvedTrailing;
            N0.s_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 15);
            float verticalPadding = 10;
            // The whole clickable area is padded, with 10 used on two sides and 16 and 4 on the
            // others.
            N0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(clickableModifier, 16, verticalPadding, 4, verticalPadding);
            N0.i_2 verticalAlignment = N0.c_2.U;
            b0.h0_2 rowPolicy = b0.g0_2.a(b0.h.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            B0.y0_2 localMap = composer.l();
            N0.s_2 rowModifier = N0.a_2.c(composer, paddedModifier);
            m1.k_2.h.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Y();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            m1.h policyUpdater = m1.j_2.f;
            B0.b_2.u(composer, policyUpdater, rowPolicy);
            m1.h localMapUpdater = m1.j_2.e;
            B0.b_2.u(composer, localMapUpdater, localMap);
            m1.h keyHashUpdater = m1.j_2.g;
            if (composer.S_3 || !K4.k_2.a(composer.K(), Integer.valueOf(hashCode))) {
                A.f_2.p(hashCode, composer, hashCode, keyHashUpdater);
            }
            m1.h modifierUpdater = m1.j_2.d;
            B0.b_2.u(composer, modifierUpdater, rowModifier);
            if (!(1.0f > 0.0f)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with the fill flag lets the text column take the row's leftover
            // width, which pushes the details button and icon to the end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            b0.s_2 columnPolicy = b0.q_2.a(b0.h.g(2), N0.c_2.W, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            B0.y0_2 columnLocalMap = composer.l();
            N0.s_2 columnModifier = N0.a_2.c(composer, layoutWeightElement);
            composer.Y();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            B0.b_2.u(composer, policyUpdater, columnPolicy);
            B0.b_2.u(composer, localMapUpdater, columnLocalMap);
            if (composer.S_3 || !K4.k_2.a(composer.K(), Integer.valueOf(columnHashCode))) {
                A.f_2.p(columnHashCode, composer, columnHashCode, keyHashUpdater);
            }
            B0.b_2.u(composer, modifierUpdater, columnModifier);
            String title = spec.title;
            B0.o1 typographyLocal = y0.g2_2.a;
            x1.M_2 titleStyle = ((y0.f2_2) composer.j(typographyLocal)).j;
            // The title is drawn in appColors.q, the label in appColors.s and the trailing text in
            // appColors.a. The label and trailing text share the same typography entry.
            y0.a2_2.b(title, null, appColors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            x1.M_2 labelStyle = ((y0.f2_2) composer.j(typographyLocal)).l;
            y0.a2_2.b(labelText, null, appColors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            x1.M_2 trailingStyle = ((y0.f2_2) composer.j(typographyLocal)).l;
            y0.a2_2.b(trailingText, null, appColors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composer, 0, 0, 131066);
            // This closes the column before the details button is added, so the button becomes a
            // sibling of the column inside the row instead of a fourth line of text.
            composer.p(true);
            // Shifting right by 6 moves onDetails' slot down to the first slot, so 256 becomes 4.
            y0.f_2.g(onDetails, null, false, null, null, J0.l_2.d(344939303, new IconContent(appColors, 3), composer), composer, (changed2 >> 6) & 14 | 1572864, 62);
            y0.n0_2.b(x.c_2.s(), null, null, appColors.s, composer, 48, 4);
            // This second close ends the row opened at the top, matching the two nested node
            // starts.
            composer.p(true);
        } else {
            composer.Q();
        }
        B0.E0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new Y.B_2(spec, onClick, onDetails, changed, 8);
    }

    /**
     * Shows one license's detail. A loader fills a remembered state holder for spec, and the
     * padded list content is built from spec, onBack, the colors and that holder.
     */
    public static final void LicenseDetail(final MessageSpec spec, N0.s_2 modifier, J4.a_2 onBack, B0.u_2 composer, int changed) {
        String detail = spec.detail;
        K4.k_2.e(modifier, "modifier");
        K4.k_2.e(onBack, "onBack");
        composer.W(-1232756281);
        int changed2;
        // spec sets 4/2, modifier 32/16 and onBack 256/128, the same layout used by LicenseItem.
        if ((changed & 6) == 0) {
            changed2 = (composer.f(spec) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(onBack) ? 256 : 128;
        }
        if (composer.N(changed2 & 1, (changed2 & 147) != 146)) {
            y0.H_2 appColors = (y0.H_2) composer.j(y0.I_2.a);
            boolean detailChanged = composer.f(detail);
            Object remembered = composer.K();
            B0.e0_2 empty = B0.n_2.a;
            // The holder is made again whenever the detail check reports a change, so a new
            // license never starts from the previous one's loaded value.
            if (detailChanged || remembered == empty) {
                remembered = B0.b_2.q(null);
                composer.f0(remembered);
            }
            B0.j0_2 contentState = (B0.j0_2) remembered;
            boolean stateChanged = composer.f(contentState);
            int specBits = changed2 & 14;
            // specBits equal to 4 means the check on spec reported a change. The loader is then
            // rebuilt, as it is when the holder is replaced, so it always writes into the current
            // holder.
            boolean loaderChanged = stateChanged | specBits == 4;
            Object loader = composer.K();
            if (loaderChanged || loader == empty) {
                loader = new ListStateLoader(spec, contentState, null);
                composer.f0(loader);
            }
            // The loader is passed together with detail as its key, so a different detail value
            // starts it again.
            B0.b_2.e(composer, (J4.g_2) loader, detail);
            N0.s_2 fillModifier = modifier.d(androidx.compose.foundation.layout.c_2.c);
            float padding = 16;
            b0.c0_2 contentPadding = new b0.c0_2(padding, padding, padding, padding);
            N0.h horizontalAlignment = N0.c_2.X;
            // The content builder is rebuilt when spec or onBack changed, or when the colors or
            // holder differ, because all four are captured inside it.
            boolean contentChanged = specBits == 4 | (changed2 & 896) == 256 | composer.f(appColors) | composer.f(contentState);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                U.a_2 detailContent = new U.a_2(spec, onBack, appColors, contentState, 6);
                composer.f0(detailContent);
                content = detailContent;
            }
            e1.d_2.c(196992, 474, composer, (J4.e_2) content, horizontalAlignment, fillModifier, null, null, null, contentPadding, null, false);
        } else {
            composer.Q();
        }
        B0.E0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new J0.d_2(spec, modifier, onBack, changed, 7);
    }

    /**
     * Chooses between the detail view and the filtered list from one remembered selected-title
     * state, always drawing the top bar first.
     */
    public static final void LicensesScreen(final VpnViewModel vm, N0.s_2 modifier, B0.u_2 composer, int changed) {
        K4.k_2.e(modifier, "modifier");
        composer.W(-1524527287);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // vm sets 4/2 and modifier 32/16. The mask 19 against 18 skips the body only when both sit
        // at their lower value.
        int changed3 = (changed & 48) == 0 ? changed2 | (composer.f(modifier) ? 32 : 16) : changed2;
        if (composer.N(changed3 & 1, (changed3 & 19) != 18)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.K();
            B0.e0_2 empty = B0.n_2.a;
            if (initializer == empty) {
                initializer = new ResourceSupplier(18);
                composer.f0(initializer);
            }
            // The initializer is cached on the first run, so the selected-title state is created
            // once and kept. Its empty inputs array gives it nothing to reset on.
            final B0.j0_2 selectedTitle = (B0.j0_2) K0.m_2.b(inputs, (J4.a_2) initializer, composer);
            boolean titleChanged = composer.f((String) selectedTitle.getValue());
            Object selected = composer.K();
            Iterable entries = licenses;
            // The lookup runs again only when the title value changes. A linear scan returns the
            // first spec whose title equals it, or null if none does.
            if (titleChanged || selected == empty) {
                Iterator iterator = entries.iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    if (K4.k_2.a(((MessageSpec) candidate).title, (String) selectedTitle.getValue())) {
                        break;
                    }
                }
                selected = (MessageSpec) candidate;
                composer.f0(selected);
            }
            final MessageSpec messageSpec = (MessageSpec) selected;
            // The reset action captures both vm and the title state, and is rebuilt if either
            // check reports a change.
            boolean resetChanged = composer.f(selectedTitle) | composer.h(vm);
            Object reset = composer.K();
            if (resetChanged || reset == empty) {
                reset = new ResetAction(vm, selectedTitle, 1);
                composer.f0(reset);
            }
            AccountScreens.TopBar((J4.a_2) reset, composer, 6);
            // A non-null match means a title is selected, so the detail replaces the list. Any
            // title matching no entry falls through to the list.
            if (messageSpec != null) {
                composer.V(-486863787);
                boolean stateChanged = composer.f(selectedTitle);
                Object back = composer.K();
                if (stateChanged || back == empty) {
                    back = new d0.k_2(selectedTitle, 13);
                    composer.f0(back);
                }
                // & 112 keeps only the modifier's slot. Both children take modifier second, so its
                // bits line up, while their first slot is left for them to fill.
                LicenseDetail(messageSpec, modifier, (J4.a_2) back, composer, changed3 & 112);
                composer.p(false);
            } else {
                composer.V(-486862008);
                // appName is compared exactly to "windows" and "android" below. Any other value
                // keeps only the entries tagged ALL.
                String platformName = vm.appName;
                K4.k_2.e(platformName, "platform");
                ArrayList visible = new ArrayList();
                for (Object entry : entries) {
                    Platform platform = ((MessageSpec) entry).alignment;
                    // Entries tagged ALL always pass, and ANDROID or WINDOWS entries pass only on
                    // the matching appName. The list is rebuilt on every run, not cached.
                    if (platform == Platform.ALL || (platform == Platform.ANDROID && platformName.equals("android")) || (((MessageSpec) entry).alignment == Platform.WINDOWS && platformName.equals("windows"))) {
                        visible.add(entry);
                    }
                }
                boolean vmChanged = composer.h(vm);
                Object close = composer.K();
                if (vmChanged || close == empty) {
                    // A cached reference to VpnViewModel.closeLicenses, bound to vm and rebuilt
                    // when vm changes.
                    S0.g_2 closeReference = new S0.g_2(0, vm, VpnViewModel.class, "closeLicenses", "closeLicenses()V", 0, 0, 29);
                    composer.f0(closeReference);
                    close = closeReference;
                }
                J4.a_2 onClose = (J4.a_2) ((K4.i_2) close);
                boolean openChanged = composer.f(selectedTitle);
                Object open = composer.K();
                if (openChanged || open == empty) {
                    // Both the open and back actions receive the same selectedTitle state, so
                    // which view appears rests only on whether its value matches a license title.
                    open = new Y.x0_2(selectedTitle, 3);
                    composer.f0(open);
                }
                LicenseList(visible, modifier, onClose, (J4.e_2) open, composer, changed3 & 112);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        B0.E0_2 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ScreenRecomposer(vm, modifier, changed, 2);
    }

    // Joins license text lines into paragraphs; separator lines and list items start a new paragraph.
    public static final ArrayList parseParagraphs(String text) {
        // The builder collects the current paragraph's lines, and paragraphs receives each
        // finished one. Text with no non-empty lines yields an empty list.
        ArrayList paragraphs = new ArrayList();
        StringBuilder builder = new StringBuilder();
        Iterator it = S4.m_2.g0(text).iterator();
        while (it.hasNext()) {
            String line = S4.m_2.u0((String) it.next()).toString();
            // This is computed before the flush checks, so it can both end the previous paragraph
            // and force the separator line to stand alone.
            boolean isSeparator = S4.t_2.O(line, "====", false) || S4.t_2.O(line, "-- ", false);
            // A blank line or separator ends the paragraph being built, so "a", "b", "", "c" gives
            // "a b" and "c".
            if (isSeparator || line.length() == 0) {
                flushParagraph(builder, paragraphs);
            } else {
                bulletPattern.getClass();
                // A list item starts a fresh paragraph, and the lines after it are joined to it.
                // So "- x", "y" gives "- x y".
                if (bulletPattern.K.matcher(line).find()) {
                    flushParagraph(builder, paragraphs);
                }
            }
            if (line.length() != 0) {
                // A single space joins lines, with none placed before the first line of a
                // paragraph.
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(line);
                if (isSeparator) {
                    // Flushing right after appending makes a separator line its own paragraph, so
                    // the text that follows never joins it.
                    flushParagraph(builder, paragraphs);
                }
            }
        }
        // The last paragraph has no blank line after it, so it is added here.
        flushParagraph(builder, paragraphs);
        return paragraphs;
    }

    /**
     * Adds the builder's text only when it is non-empty, then clears it. Blank lines in a row
     * therefore never produce empty paragraphs.
     */
    public static final void flushParagraph(StringBuilder builder, ArrayList paragraphs) {
        if (builder.length() > 0) {
            paragraphs.add(builder.toString());
            builder.setLength(0);
        }
    }
}
