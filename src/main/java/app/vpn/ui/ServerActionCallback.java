package app.vpn.ui;

import app.db.TaskDispatcher;
import app.subscription.FlagUpdate;
import app.trial.ProxySecurity;

/**
 * Mode 0 expects a ProxySecurity. Any other mode expects a Boolean, and a null value fails on
 * unboxing. Both forward to owner.runWithDelay with userId.
 */
public final class ServerActionCallback implements J4.e_2 {
   public final int mode;
   public final VpnViewModel owner;
   public final long userId;

   public ServerActionCallback(VpnViewModel owner, long userId, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.userId = userId;
   }

   @Override
   public final Object g(Object value) {
      switch (this.mode) {
         case 0:
            ProxySecurity protocol = (ProxySecurity)value;
            TaskDispatcher task = new TaskDispatcher(10, protocol);
            this.owner.runWithDelay(this.userId, task);
            break;
         default:
            boolean enabled = (Boolean)value;
            FlagUpdate update = new FlagUpdate(1, enabled);
            this.owner.runWithDelay(this.userId, update);
      }

      return u4.y_2.a;
   }
}
