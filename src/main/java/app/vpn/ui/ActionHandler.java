/*
 * Composable callback that draws one of two items with the stored label and action: it casts its
 * first argument to the composer, only type-checks the second, and always returns u4.y_2.a.
 */
package app.vpn.ui;

/**
 * Mode 0 renders AccountScreens.SubscriptionItem, and any other mode renders
 * LicensesKt.LicenseHeader. Both get flags from B0.b_2.w(1) whatever changedArg holds.
 */
public final class ActionHandler implements J4.g_2 {
   public final int mode;
   public final String label;
   public final J4.a_2 action;

   /**
    * changed is accepted but dropped; only mode, label and action are stored.
    */
   public ActionHandler(String label, J4.a_2 action, int changed, int mode) {
      this.mode = mode;
      this.label = label;
      this.action = action;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int mode = this.mode;
      B0.u_2 composer = (B0.u_2)composerArg;
      ((Integer)changedArg).getClass();
      int flags;
      switch (mode) {
         case 0:
            flags = B0.b_2.w(1);
            AccountScreens.SubscriptionItem(this.label, this.action, composer, flags);
            break;
         default:
            flags = B0.b_2.w(1);
            LicensesKt.LicenseHeader(this.label, this.action, composer, flags);
      }

      return u4.y_2.a;
   }
}
