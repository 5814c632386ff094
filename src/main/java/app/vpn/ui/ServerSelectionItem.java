/*
 * Lazy-list item content that renders a single SelectableItem for a synthetic Server with id −1
 * standing for the servers currently shown. The shown list is either the first auto server alone
 * or every server of the locations returned by ServerSelector.filterServers. That list supplies
 * the value from AccountScreenKt.bestPing and decides selection through selectedIds. The item is
 * emitted inside a layout node whose modifier goes through SubscriptionComponents.withAnchor with
 * Operation.PLACE, and clicks go to a remembered F1.e_2.
 */
package app.vpn.ui;

import app.coroutine.StringSetKey;
import app.resources.StringResources2;
import app.subscription.JsonBuilderExt;
import app.trial.Location;
import app.trial.Operation;
import app.trial.Server;
import app.trial.ServerSelector;
import app.trial.SimpleChoice;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ServerSelectionItem implements J4.h {
   public final List servers;
   public final SimpleChoice config;
   public final long userId;
   public final String query;
   public final VpnViewModel owner;
   public final Set selectedIds;

   public ServerSelectionItem(List servers, SimpleChoice config, long userId, String query, VpnViewModel owner, Set selectedIds) {
      this.servers = servers;
      this.config = config;
      this.userId = userId;
      this.query = query;
      this.owner = owner;
      this.selectedIds = selectedIds;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      // config.p2p drives both branches below: when it is true the auto server is ignored and
      // filterServers receives true.
      boolean filterEnabled = this.config.p2p;
      d0.c_2 itemScope = (d0.c_2)scopeArg;
      B0.u_2 composer = (B0.u_2)composerArg;
      int changed = (Integer)changedArg;
      K4.k_2.e(itemScope, "$this$item");
      if (composer.N(changed & 1, (changed & 17) != 16)) {
         List servers = this.servers;
         Iterator serverIterator = servers.iterator();
         Server found = null;

         // Only the first server with isAuto set is kept; later ones are never looked at.
         while(serverIterator.hasNext()) {
            Server candidate = (Server)serverIterator.next();
            if (candidate.isAuto) {
               found = candidate;
               break;
            }
         }

         Server autoServer = null;
         if (found != null && !filterEnabled) {
            autoServer = found;
         }

         List shown;
         if (autoServer != null) {
            shown = L5.c_2.I(autoServer);
         } else {
            S4.k_2 nameParser = ServerSelector.nameParser;
            ArrayList locations = ServerSelector.filterServers(servers, filterEnabled);
            ArrayList all = new ArrayList<>();
            int size = locations.size();
            int index = 0;

            // Each location's servers are handed to v4.q_2.j0 together with all, in the order in
            // which filterServers returned the locations.
            while(index < size) {
               Object location = locations.get(index);
               index++;
               v4.q_2.j0(((Location)location).servers, all);
            }

            shown = all;
         }

         N0.s_2 modifier = SubscriptionComponents.withAnchor(N0.p_2.a, Operation.PLACE);
         k1.M_2 measurePolicy = b0.k_2.d(N0.c_2.K, false);
         // hashCode comes from composer.T and is written through A.f_2.p only when composer.S_3 is
         // set or the stored slot value differs from it.
         int hashCode = Long.hashCode(composer.T);
         B0.y0_2 locals = composer.l();
         N0.s_2 materialized = N0.a_2.c(composer, modifier);
         m1.k_2.h.getClass();
         m1.i_2 factory = m1.j_2.b;
         composer.Y();
         if (composer.S_3) {
            composer.k(factory);
         } else {
            composer.i0();
         }

         B0.b_2.u(composer, m1.j_2.f, measurePolicy);
         B0.b_2.u(composer, m1.j_2.e, locals);
         m1.h setHash = m1.j_2.g;
         if (composer.S_3 || !K4.k_2.a(composer.K(), hashCode)) {
            A.f_2.p(hashCode, composer, hashCode, setHash);
         }

         B0.b_2.u(composer, m1.j_2.d, materialized);
         String label = JsonBuilderExt.resolveString((StringSetKey)StringResources2.itemLabel.getValue(), composer);
         Integer firstPositive = AccountScreenKt.bestPing(shown);
         long userId = this.userId;
         // A new entry is built on every pass through this branch, carrying userId and the
         // resolved itemLabel text.
         Server entry = new Server(-1L, userId, label, true, "", firstPositive, false, null, false, 384);
         boolean queryEmpty = K4.k_2.a(this.query, "");
         boolean anySelected = false;
         // anySelected stays false for an empty list and stops at the first hit: shown ids 3 and 7
         // with selectedIds {7} give true.
         if (!shown.isEmpty()) {
            Iterator shownIterator = shown.iterator();

            while(shownIterator.hasNext()) {
               if (this.selectedIds.contains(((Server)shownIterator.next()).id)) {
                  anySelected = true;
                  break;
               }
            }
         }

         VpnViewModel owner = this.owner;
         boolean invalid = composer.h(owner) | composer.e(userId);
         Object onClick = composer.K();
         // Rebuilt only when composer.h(owner) or composer.e(userId) is true or the slot holds
         // B0.n_2.a; both checks are always evaluated.
         if (invalid || onClick == B0.n_2.a) {
            onClick = new F1.e_2(2, userId, owner);
            composer.f0(onClick);
         }

         AccountScreens.SelectableItem(entry, queryEmpty, null, anySelected, (J4.a_2)onClick, composer, 0, 4);
         composer.p(true);
      } else {
         composer.Q();
      }

      return u4.y_2.a;
   }
}
