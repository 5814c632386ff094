/*
 * Composable screens and cards for the account area, plus helpers for server lists, pings,
 * location labels and data quotas. Each composable calls composer.W with its own key and folds
 * per-parameter checks into a dirty bitmask. composer.N then chooses between building the content
 * and calling composer.Q. Last, field d of the scope from composer.r is set to a lambda that calls
 * the same function again with the original flags. Objects read from composer.K are reused unless
 * a change check is true or the value equals B0.n_2.a; otherwise a new one is built and handed to
 * composer.f0. TrialCard and TrialEndedScreen route purchases through rememberBuyAction, and
 * TrialEndedScreen formats its quota with toMegabytes.
 */
package app.vpn.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import lists.RowKeys;
import app.resources.ResourceSupplier;
import resources.TrialStrings;
import app.subscription.ConfigRepository;
import subscription.ResourceStrings;
import app.subscription.SiteConfig;
import app.trial.Location;
import app.trial.Server;
import trial.ServerRows;
import app.trial.SimpleChoice;
import app.trial.StartWays;
import app.trial.TrialState;

public abstract class AccountScreenKt {
   /**
    * viewModel must also be a HomeViewModel at runtime, because the content lambda below casts it;
    * any other VpnViewModel type makes that cast throw ClassCastException.
    */
   public static final void AccountScreen(VpnViewModel viewModel, N0.s_2 modifier, B0.u_2 composer, int changed) {
      composer.W(-1541194500);
      int dirty;
      // The viewModel slot (bits 1 to 3) is filled only when the caller left it zero: 4 if
      // composer.h holds for viewModel, else 2. A slot the caller already set is kept as passed.
      if ((changed & 6) == 0) {
         dirty = (composer.h(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // modifier owns the next slot (bits 4 to 6) and gets 32 or 16 by the same rule, using
      // composer.f.
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      // 0x13 masks bit 0 and the lower bit of both slots. The result equals 18 (2 + 16) only when
      // bit 0 is clear and both slots hold their lower value, and only then is false passed as the
      // second argument.
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         y0.H_2 colors = (y0.H_2)composer.j(y0.I_2.a);
         n1.U_2 navigator = (n1.U_2)composer.j(n1.i0_2.r);
         B0.n1_2 configState = B0.b_2.j(viewModel.subscriptions, composer, 0);
         boolean viewModelChanged = composer.h(viewModel);
         Object loadEffect = composer.K();
         B0.e0_2 empty = B0.n_2.a;
         // The LoadDataCoroutine is rebuilt whenever the check on viewModel is true, so a new view
         // model gets its own effect object instead of one bound to the previous one.
         if (viewModelChanged || loadEffect == empty) {
            loadEffect = new LoadDataCoroutine(viewModel, null);
            composer.f0(loadEffect);
         }

         B0.b_2.e(composer, (J4.g_2)loadEffect, u4.y_2.a);
         boolean trialEnabled = ((SiteConfig)configState.getValue()).trial;
         boolean playBillingEnabled = ((SiteConfig)configState.getValue()).play;
         // StartWays is rebuilt on every pass with the same four fixed flags and is shared with
         // ComposeContent.
         StartWays startWays = new StartWays(false, false, false, true);
         Object[] inputs = new Object[0];
         Object initial = composer.K();
         // The ResourceSupplier(25) initializer is stored once, with no key, and given to K0.m_2.b
         // with an empty inputs array, so that call sees the same inputs on every pass.
         if (initial == empty) {
            initial = new ResourceSupplier(25);
            composer.f0(initial);
         }

         B0.p0_2 savedState = (B0.p0_2)K0.m_2.b(inputs, (J4.a_2)initial, composer);
         J4.e_2 launcher = AccountScreens.rememberLauncher(composer);
         // colors, startWays, launcher, savedState and navigator are all produced in this pass and
         // captured by ComposeContent; 3072 is passed alongside as a fixed flag value.
         b0.b_2.a(
            modifier.d(androidx.compose.foundation.layout.c_2.c),
            null,
            J0.l_2.d(2045330642, new ComposeContent(colors, startWays, launcher, savedState, navigator, (HomeViewModel) viewModel), composer),
            composer,
            3072
         );
      } else {
         composer.Q();
      }

      // Only a non-null scope gets the lambda. ScreenRecomposer with case 7 falls to its default
      // branch, which calls AccountScreen again with changed | 1 passed through B0.b_2.w.
      B0.E0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenRecomposer(viewModel, modifier, changed, 7);
      }

   }

   /**
    * PlanListContent renders rows inside a card with corner value 20 and a 1-unit border of
    * colors.B at alpha 0.6; onRowClick and onChoiceChange are only forwarded to it.
    */
   public static final void ServerListCard(ArrayList rows, SimpleChoice choice, boolean filtering, J4.e_2 onRowClick, J4.e_2 onChoiceChange, B0.u_2 composer, int changed) {
      composer.W(1686816184);
      // Unlike AccountScreen, this ORs in every slot without first testing changed: rows gives 4
      // or 2, choice 32 or 16, filtering 256 or 128, onRowClick 2048 or 1024, and onChoiceChange
      // 16384 or 8192.
      int dirty = changed | (composer.h(rows) ? 4 : 2) | (composer.f(choice) ? 32 : 16) | (composer.g(filtering) ? 256 : 128) | (composer.h(onRowClick) ? 2048 : 1024)
         | (composer.h(onChoiceChange) ? 16384 : 8192);
      // 0x2493 is 1 + 2 + 16 + 128 + 1024 + 8192. The sum of the five lower bits, 9362, is matched
      // only when bit 0 is clear and every parameter got its lower value.
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         y0.H_2 colors = (y0.H_2)composer.j(y0.I_2.a);
         y0.f_2.b(
            androidx.compose.foundation.layout.b_2.l(
               androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 560, 1), 0.0F, 0.0F, 0.0F, 4, 7
            ),
            h0.e_2.a(20),
            y0.f_2.k(colors.F, composer),
            null,
            e1.d_2.a(1, U0.u_2.b(0.6F, colors.B)),
            J0.l_2.d(21305258, new PlanListContent(filtering, choice, onChoiceChange, colors, rows, onRowClick), composer),
            composer,
            196614
         );
      } else {
         composer.Q();
      }

      B0.E0_2 scope = composer.r();
      if (scope != null) {
         // TabContentLambda gets the original changed, not dirty, so the next call recomputes all
         // five slots.
         scope.d = new TabContentLambda(rows, choice, filtering, onRowClick, onChoiceChange, changed);
      }

   }

   /**
    * modifier is not read while the content is built. The 0x180 ORed into the flags (128 + 256)
    * marks its slot with both bits set.
    */
   public static final void TrialCard(TrialState trial, J4.a_2 openBuy, N0.s_2 modifier, B0.u_2 composer, int changed) {
      K4.k_2.e(openBuy, "openBuy");
      composer.W(-1073985123);
      int dirty = (composer.f(trial) ? 4 : 2) | changed | (composer.h(openBuy) ? 32 : 16) | 0x180;
      // 0x93 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128. Because 0x180 always sets 128, the outcome
      // depends only on bit 0 and on the lower bits of trial's and openBuy's slots.
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         y0.H_2 colors = (y0.H_2)composer.j(y0.I_2.a);
         // buyAction is resolved through rememberBuyAction and handed to ComposableSlot case 5
         // together with trial and colors.
         J4.a_2 buyAction = rememberBuyAction(openBuy, composer);
         y0.f_2.b(
            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 560, 1),
            h0.e_2.a(20),
            y0.f_2.k(U0.u_2.b(0.35F, colors.c), composer),
            null,
            e1.d_2.a(1, U0.u_2.b(0.5F, trial.isFinished() ? colors.w : colors.a)),
            J0.l_2.d(753966351, new ComposableSlot(trial, colors, buyAction, 5), composer),
            composer,
            196608
         );
         // the modifier is always treated as its default
         modifier = N0.p_2.a;
      } else {
         composer.Q();
      }

      // finalModifier holds the reset value after a full pass and the caller's modifier after a
      // skip. Y.B_2 case 10 receives it along with the original changed.
      N0.s_2 finalModifier = modifier;
      B0.E0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new Y.B_2(trial, openBuy, finalModifier, changed, 10);
      }

   }

   /**
    * Reads the current server, the trials map and trialState as state. It formats the quota text,
    * binds back handling to closeTrialEnded and places VpnContent in a container built from
    * colors.n.
    */
   public static final void TrialEndedScreen(VpnViewModel viewModel, B0.u_2 composer, int changed) {
      composer.W(-1699164110);
      int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         y0.H_2 colors = (y0.H_2)composer.j(y0.I_2.a);
         B0.n1_2 serverState = B0.b_2.j(viewModel.currentServer, composer, 0);
         B0.n1_2 trialsState = B0.b_2.j(viewModel.trials.getTrialsView(), composer, 0);
         B0.j0_2 trialStateHolder = B0.b_2.j(viewModel.trialState, composer, 0);
         Server server = (Server)serverState.getValue();
         TrialState trial;
         if (server != null) {
            // The trials map is keyed by subscriptionId. A server whose id has no entry yields a
            // null trial, the same as having no server.
            trial = (TrialState)((Map)trialsState.getValue()).get(server.subscriptionId);
         } else {
            trial = null;
         }

         long limitBytes;
         // With no current server, or no entry for its subscription in the map, the quota falls back to
         // 524288000 bytes.
         if (trial != null) {
            limitBytes = trial.limitBytes;
         } else {
            limitBytes = 524288000L;
         }

         // Worked case: with the 524288000 fallback, 524288000 % 1000000 = 288000 is non-zero, so
         // toMegabytes divides by 1048576 and the text receives 500.
         String message = ResourceStrings.format((A5.F_2)TrialStrings.trialQuota.getValue(), new Object[]{toMegabytes(limitBytes, limitBytes)}, composer);
         boolean viewModelChanged = composer.h(viewModel);
         Object openBuy = composer.K();
         B0.e0_2 empty = B0.n_2.a;
         // Both method references are rebuilt only when the check on viewModel is true or their
         // slot is empty, so OnBack and rememberBuyAction get the same objects across passes with
         // one view model.
         if (viewModelChanged || openBuy == empty) {
            ViewModelAction reference = new ViewModelAction(0, viewModel, VpnViewModel.class, "openBuy", "openBuy()V", 0, 0, 18);
            composer.f0(reference);
            openBuy = reference;
         }

         J4.a_2 buyAction = rememberBuyAction((J4.a_2)(K4.i_2)openBuy, composer);
         boolean viewModelChangedAgain = composer.h(viewModel);
         Object closeTrialEnded = composer.K();
         if (viewModelChangedAgain || closeTrialEnded == empty) {
            ViewModelAction reference = new ViewModelAction(0, viewModel, VpnViewModel.class, "closeTrialEnded", "closeTrialEnded()V", 0, 0, 19);
            composer.f0(reference);
            closeTrialEnded = reference;
         }

         // Back handling is routed to the closeTrialEnded reference, with 6 as its flag value.
         AccountScreens.OnBack((J4.a_2)(K4.i_2)closeTrialEnded, composer, 6);
         // VpnContent receives trialStateHolder itself rather than a value read here.
         b0.b_2.a(
            b0.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.n, U0.L_2.a)),
            null,
            J0.l_2.d(1847969820, new VpnContent(trial, message, colors, buyAction, viewModel, trialStateHolder), composer),
            composer,
            3072
         );
      } else {
         composer.Q();
      }

      B0.E0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenActions(viewModel, changed, 9);
      }

   }

   public static final void ActionCard(a1.f_2 icon, String title, String subtitle, boolean highlighted, boolean enabled, J4.a_2 onClick, J0.f_2 trailing, B0.u_2 composer,
         int changed, int defaults) {
      composer.W(439161903);
      int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
      // Bit 8 of defaults means highlighted was omitted. Its slot (1024, 2048) is then set to
      // 0xc00, both bits, and the value becomes false once the body runs.
      int highlightedDefault = defaults & 8;
      if (highlightedDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.g(highlighted) ? 2048 : 1024;
      }

      // Bit 0x10 means enabled was omitted and sets 0x6000 = 8192 + 16384. Otherwise, unlike
      // highlighted, the slot is ORed in even when changed already holds it.
      int enabledDefault = defaults & 0x10;
      int dirtyWithEnabled;
      if (enabledDefault != 0) {
         dirtyWithEnabled = dirty | 0x6000;
      } else {
         dirtyWithEnabled = dirty | (composer.g(enabled) ? 16384 : 8192);
      }

      int onClickDefault = defaults & 0x20;
      int dirtyWithClick;
      J4.a_2 click;
      // Bit 0x20 means onClick was omitted and sets 0x30000 = 65536 + 131072. click starts as
      // onClick in both branches and is replaced by null in the body when the bit is set.
      if (onClickDefault != 0) {
         dirtyWithClick = dirtyWithEnabled | 0x30000;
         click = onClick;
      } else {
         click = onClick;
         dirtyWithClick = dirtyWithEnabled | (composer.h(onClick) ? 131072 : 65536);
      }

      // 0x92493 masks bit 0, the lower bit of the six slots for icon through onClick, and 524288
      // for trailing. 599186 is the sum of those seven lower bits, so a match also needs
      // trailing's bit, which only changed can supply.
      if (composer.N(dirtyWithClick & 1, (0x92493 & dirtyWithClick) != 599186)) {
         if (highlightedDefault != 0) {
            highlighted = false;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (onClickDefault != 0) {
            click = null;
         }

         y0.H_2 colors = (y0.H_2)composer.j(y0.I_2.a);
         N0.s_2 cardModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 480, 1);
         h0.d_2 shape = h0.e_2.a(20);
         // Highlighted cards fill with colors.c at 0.35 and use a colors.a border at 0.5. Others
         // fill with colors.F and use a colors.B border at 0.6, the same scheme ServerListCard
         // uses.
         y0.p_2 cardColors = y0.f_2.k(highlighted ? U0.u_2.b(0.35F, colors.c) : colors.F, composer);
         float borderWidth = 1;
         long borderColor;
         float borderAlpha;
         if (highlighted) {
            borderColor = colors.a;
            borderAlpha = 0.5F;
         } else {
            borderColor = colors.B;
            borderAlpha = 0.6F;
         }

         y0.f_2.b(
            cardModifier,
            shape,
            cardColors,
            null,
            e1.d_2.a(borderWidth, U0.u_2.b(borderAlpha, borderColor)),
            J0.l_2.d(275090849, new ExpandableTradeCard(enabled, click, colors, icon, title, subtitle, trailing), composer),
            composer,
            196614
         );
      } else {
         composer.Q();
      }

      B0.E0_2 scope = composer.r();
      if (scope != null) {
         // The lambda captures highlighted, enabled and click after any defaults were applied,
         // together with the original changed and defaults.
         scope.d = new UpdateSectionLambda(icon, title, subtitle, highlighted, enabled, click, trailing, changed, defaults);
      }

   }

   // Picks from the positive pings; -1 when only non-positive ones exist, null when there are none.
   public static final Integer bestPing(List rows) {
      K4.k_2.e(rows, "rows");
      // Each row is cast to Server, so any other element type throws; rows with a null pingMs are
      // dropped here.
      ArrayList pings = new ArrayList<>();
      Iterator iterator = rows.iterator();
      while (iterator.hasNext()) {
         Integer ping = ((Server)iterator.next()).pingMs;
         if (ping != null) {
            pings.add(ping);
         }
      }

      // Zero and negative pings are kept out of the candidates passed to v4.l_2.x0.
      ArrayList positive = new ArrayList<>();
      int size = pings.size();
      int index = 0;
      while (index < size) {
         Object value = pings.get(index);
         index++;
         if (((Number)value).intValue() > 0) {
            positive.add(value);
         }
      }

      Integer best = (Integer)v4.l_2.x0(positive);
      if (best == null) {
         // When x0 gives null, the pings list tells the two outcomes apart: empty returns null,
         // and anything else returns the -1 marker.
         if (pings.isEmpty()) {
            return null;
         }

         best = -1;
      }

      return best;
   }

   /**
    * Returns location.key unchanged unless flag is a four-char string. Otherwise the label starts
    * with the country's display name in the default locale, or the derived code when no usable
    * name is found. That start is followed by " · " and the key run through S4.m_2.p0 with '-'.
    */
   public static final String locationLabel(Location location) {
      String name = location.key;
      String flag = location.flag;
      String country = null;
      String code;
      // Each regional indicator is a surrogate pair, and indexes 1 and 3 hold the low halves. For
      // example, 0xDDE6 (56806) minus 56741 gives 65, 'A'.
      if (flag != null && flag.length() == 4) {
         // regional indicator pair back to the two-letter country code
         code = "" + (char)(flag.charAt(1) - 56741) + (char)(flag.charAt(3) - 56741);
      } else {
         code = null;
      }

      if (code != null) {
         Object displayCountry;
         // Any Throwable from building the Locale or its display name is turned into a value by
         // u4.a_2.b, and a u4.k_2 result is then treated as no name.
         try {
            displayCountry = new Locale("", code).getDisplayCountry(Locale.getDefault());
         } catch (Throwable e) {
            displayCountry = u4.a_2.b(e);
         }

         String displayName = (String)(displayCountry instanceof u4.k_2 ? null : displayCountry);
         if (displayName != null) {
            // country stays null when c0 holds for the name, which leaves the two-letter code as
            // the label's first part.
            if (!S4.m_2.c0(displayName)) {
               country = displayName;
            }

            if (country != null) {
               code = country;
            }
         }

         String label = A.f_2.i(code, " \u00b7 ", S4.m_2.p0(name, '-', name));
         // A null from A.f_2.i leaves the key as the result.
         if (label != null) {
            name = label;
         }
      }

      return name;
   }

   public static final void serverItems(d0.h scope, long id, List rows, SimpleChoice choice, boolean filtering, Set pinging, VpnViewModel viewModel) {
      SimpleChoice effectiveChoice = choice;
      K4.k_2.e(scope, "<this>");
      K4.k_2.e(rows, "rows");
      K4.k_2.e(choice, "choice");
      K4.k_2.e(pinging, "pinging");
      // Without filtering, the choice is rebuilt with the same protocol and p2p and 1 as its third
      // value, and no row is marked selected.
      if (!filtering) {
         effectiveChoice = new SimpleChoice(choice.protocol, choice.p2p, 1);
      }

      String selectedKey = filtering ? ServerRows.selectedKey(rows, effectiveChoice) : null;
      // The header and the selected row each get a key built from their own prefix and id, so the
      // two entries stay distinct within one call.
      String headerKey = e1.a_2.f("sc", id);
      ServerListItem header = new ServerListItem(rows, effectiveChoice, viewModel, id);
      d0.h.a(scope, headerKey, new J0.f_2(-937999352, header, true));
      String selectedRowKey = e1.a_2.f("sa", id);
      ServerSelectionItem selectedRow = new ServerSelectionItem(rows, effectiveChoice, id, selectedKey, viewModel, pinging);
      d0.h.a(scope, selectedRowKey, new J0.f_2(1094504703, selectedRow, true));
      S4.k_2 pattern = ServerRows.pattern;
      // The rows below the two fixed items come from ServerRows.filter by effectiveChoice.p2p. The
      // size, the keys (RowKeys 7), the content types (ItemAt 2) and RowItemContent all read this
      // one filtered list, so their indexes line up.
      ArrayList filtered = ServerRows.filter(rows, effectiveChoice.p2p);
      RowKeys rowKeys = new RowKeys(7, id);
      int size = filtered.size();
      B0.a0_2 keys = new B0.a0_2(10, rowKeys, filtered);
      ItemAt contentTypes = new ItemAt(2, filtered);
      RowItemContent item = new RowItemContent(filtered, id, selectedKey, viewModel, effectiveChoice, pinging);
      scope.b(size, keys, contentTypes, new J0.f_2(802480018, item, true));
   }

   /**
    * Returns a LinkOpener(navigator, 4) kept across passes and rebuilt only when the check on
    * navigator is true. Along the way it resolves ConfigRepository and reads its config view as
    * state.
    */
   public static final J4.a_2 rememberBuyAction(J4.a_2 openBuy, B0.u_2 composer) {
      K4.k_2.e(openBuy, "openBuy");
      n1.U_2 navigator = (n1.U_2)composer.j(n1.i0_2.r);
      // Each of the three V calls is matched by one later p(false), in nested order; keep that
      // pairing when adding or removing steps.
      composer.V(-1168520582);
      T5.a_2 koinScope = F5.b_2.a(composer);
      composer.V(-1633490746);
      boolean changed = composer.f(null) | composer.f(koinScope);
      Object repository = composer.K();
      B0.e0_2 empty = B0.n_2.a;
      // The repository is looked up through koinScope.a with the ConfigRepository class. It is
      // looked up again only when the checks on null and koinScope report a change or the slot is
      // empty.
      if (changed || repository == empty) {
         repository = koinScope.a(K4.w_2.a(ConfigRepository.class), null);
         composer.f0(repository);
      }

      composer.p(false);
      composer.p(false);
      B0.n1_2 configState = B0.b_2.j(((ConfigRepository)repository).getConfigView(), composer, 0);
      boolean trialEnabled = ((SiteConfig)configState.getValue()).trial;
      boolean playBillingEnabled = ((SiteConfig)configState.getValue()).play;
      composer.V(163235146);
      boolean navigatorChanged = composer.h(navigator);
      Object action = composer.K();
      if (navigatorChanged || action == empty) {
         action = new LinkOpener(navigator, 4);
         composer.f0(action);
      }

      J4.a_2 buyAction = (J4.a_2)action;
      composer.p(false);
      return buyAction;
   }

   // Uses decimal megabytes when the reference is a whole multiple of 1,000,000 but not of 1 MiB.
   public static final long toMegabytes(long bytes, long reference) {
      // Worked case: reference 500000000 is a multiple of 1000000 but leaves 500000000 % 1048576 =
      // 877824, so the divisor is 1000000 and the result is 500. Reference 0 takes the 1048576
      // path, and a negative byte count becomes 0 before dividing.
      return (bytes < 0L ? 0L : bytes) / (reference % 1000000L != 0L || reference % 1048576L == 0L ? 1048576L : 1000000L);
   }
}
