/*
 * Lazy-list item content that turns a server list into the protocols to offer and a flag for
 * whether any location is all P2P. It then renders AccountScreenKt.ServerListCard with two
 * remembered ServerActionCallback instances. All of this runs only when composer.N(changed & 1,
 * (changed & 17) != 16) is true; otherwise composer.Q() is called and nothing is built.
 */
package app.vpn.ui;

import app.trial.ProxySecurity;
import app.trial.Location;
import app.trial.Server;
import app.trial.ServerSelector;
import app.trial.SimpleChoice;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ServerListItem implements J4.h {
   public final List servers;
   public final SimpleChoice config;
   public final VpnViewModel owner;
   public final long userId;

   public ServerListItem(List servers, SimpleChoice config, VpnViewModel owner, long userId) {
      this.servers = servers;
      this.config = config;
      this.owner = owner;
      this.userId = userId;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      d0.c_2 itemScope = (d0.c_2)scopeArg;
      B0.u_2 composer = (B0.u_2)composerArg;
      int changed = (Integer)changedArg;
      K4.k_2.e(itemScope, "$this$item");
      if (composer.N(changed & 1, (changed & 17) != 16)) {
         S4.k_2 nameParser = ServerSelector.nameParser;
         List servers = this.servers;
         K4.k_2.e(servers, "servers");
         ArrayList protocols = new ArrayList<>();
         Iterator serverIterator = servers.iterator();

         while(serverIterator.hasNext()) {
            // Servers for which ServerSelector.protocolOf returns null add nothing.
            ProxySecurity protocol = ServerSelector.protocolOf((Server)serverIterator.next());
            if (protocol != null) {
               protocols.add(protocol);
            }
         }

         Set available = v4.l_2.L0(protocols);
         ArrayList shownProtocols = new ArrayList<>();
         // Servers yielding [B, A, B] against an ENTRIES order of [A, B, C] show [A, B]: each
         // protocol appears once, and entries no server has are skipped.
         Iterator entryIterator = ProxySecurity.ENTRIES.iterator();

         // The shown list follows the order of ProxySecurity.ENTRIES rather than server order.
         while(entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            if (available.contains((ProxySecurity)entry)) {
               shownProtocols.add(entry);
            }
         }

         // true as soon as one location reports a match
         ArrayList locations = ServerSelector.groupByLocation(servers);
         // With no locations the loop never runs and anyMatch stays false.
         boolean anyMatch = false;
         for (int i = 0; i < locations.size(); i++) {
            if (((Location)locations.get(i)).allServersP2p()) {
               anyMatch = true;
               break;
            }
         }

         VpnViewModel owner = this.owner;
         long userId = this.userId;
         // The non-short-circuit | evaluates both composer.h(owner) and composer.e(userId) every
         // time. The callback is rebuilt and stored with composer.f0 when either is true or the
         // slot holds B0.n_2.a.
         boolean invalid = composer.h(owner) | composer.e(userId);
         Object remembered = composer.K();
         if (invalid || remembered == B0.n_2.a) {
            remembered = new ServerActionCallback(owner, userId, 0);
            composer.f0(remembered);
         }

         J4.e_2 onProtocol = (J4.e_2)remembered;
         invalid = composer.h(owner) | composer.e(userId);
         remembered = composer.K();
         if (invalid || remembered == B0.n_2.a) {
            // This slot repeats the same check with mode 1, giving the Boolean-taking callback
            // passed as onToggle; the mode-0 callback above takes a ProxySecurity.
            remembered = new ServerActionCallback(owner, userId, 1);
            composer.f0(remembered);
         }

         J4.e_2 onToggle = (J4.e_2)remembered;
         AccountScreenKt.ServerListCard(shownProtocols, this.config, anyMatch, onProtocol, onToggle, composer, 0);
      } else {
         composer.Q();
      }

      return u4.y_2.a;
   }
}
