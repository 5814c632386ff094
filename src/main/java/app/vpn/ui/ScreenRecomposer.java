/*
 * Calls one of several screen composables again with the values it captured, choosing the screen
 * by caseIndex. Each case ORs 1 into changedFlags, passes that through B0.b_2.w and calls the
 * screen with the stored view model and modifier and the composer from the first argument. Every
 * case ends by returning u4.y_2.a.
 */
package app.vpn.ui;

public final class ScreenRecomposer implements J4.g_2 {
   public final int caseIndex;
   public final VpnViewModel viewModel;
   public final N0.s_2 modifier;
   public final int changedFlags;

   public ScreenRecomposer(VpnViewModel viewModel, N0.s_2 modifier, int changedFlags, int caseIndex) {
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object e(Object o, Object o1) {
      B0.u_2 composer = (B0.u_2)o;
      // Cases 0 and 1 both go to HomeScreen. Any index outside 0 to 6, such as the 7 that
      // AccountScreen passes, reaches AccountScreen.
      switch (this.caseIndex) {
         case 0: {
            int flags = B0.b_2.w(this.changedFlags | 1);
            AccountScreens.HomeScreen(this.viewModel, this.modifier, composer, flags);
            break;
         }
         case 1: {
            int flags = B0.b_2.w(this.changedFlags | 1);
            AccountScreens.HomeScreen(this.viewModel, this.modifier, composer, flags);
            break;
         }
         case 2: {
            int flags = B0.b_2.w(this.changedFlags | 1);
            LicensesKt.LicensesScreen(this.viewModel, this.modifier, composer, flags);
            break;
         }
         case 3: {
            int flags = B0.b_2.w(this.changedFlags | 1);
            AccountScreens.LocationsScreen(this.viewModel, this.modifier, composer, flags);
            break;
         }
         case 4: {
            int flags = B0.b_2.w(this.changedFlags | 1);
            AccountScreens.UsageScreen(this.viewModel, this.modifier, composer, flags);
            break;
         }
         case 5: {
            int flags = B0.b_2.w(this.changedFlags | 1);
            AccountScreens.AboutScreen(this.viewModel, this.modifier, composer, flags);
            break;
         }
         case 6: {
            int flags = B0.b_2.w(this.changedFlags | 1);
            // Case 6 casts viewModel to HomeViewModel and modifier to app.ui.Modifier; values of
            // other types make this call throw ClassCastException.
            SettingsComponents.settingsContent((HomeViewModel) this.viewModel, (app.ui.Modifier) this.modifier, composer, flags);
            break;
         }
         default: {
            int flags = B0.b_2.w(this.changedFlags | 1);
            AccountScreenKt.AccountScreen(this.viewModel, this.modifier, composer, flags);
            break;
         }
      }

      return u4.y_2.a;
   }
}
