/*
 * Composable callback that renders one HomeViewModel section per mode, passing owner, the composer
 * and B0.b_2.w(route | 1), and always returns u4.y_2.a.
 */
package app.vpn.ui;

/**
 * Several modes share a target: 0 and 1 use DangerActionSection, 3 and 4 connectionSection, 8 and 9
 * debugSection. Every value above 9 or below 0 falls through to aboutSection.
 */
public final class ScreenRouter implements J4.g_2 {
   public final int mode;
   public final HomeViewModel owner;
   public final int route;

   /**
    * route is used on every call; mode alone picks the section, and owner is passed to each
    * renderer unchanged.
    */
   public ScreenRouter(HomeViewModel owner, int route, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.route = route;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int mode = this.mode;
      B0.u_2 composer = (B0.u_2)composerArg;
      ((Integer)changedArg).intValue();
      int flags;
      // changedArg is only unboxed, so a null value throws NullPointerException, but its value
      // never affects which section is drawn or which flags are passed.
      switch (mode) {
         case 0:
            // route | 1 sets the lowest bit: route 4 becomes 5, and route 5 stays 5.
            flags = B0.b_2.w(this.route | 1);
            AccountScreens.DangerActionSection(this.owner, composer, flags);
            break;
         case 1:
            flags = B0.b_2.w(this.route | 1);
            AccountScreens.DangerActionSection(this.owner, composer, flags);
            break;
         case 2:
            flags = B0.b_2.w(this.route | 1);
            // Modes 2, 5, 6 and 7 each have a target of their own: tunnelSection, networkSection,
            // logsSection and subscriptionsSection respectively.
            SettingsComponents.tunnelSection(this.owner, composer, flags);
            break;
         case 3:
            flags = B0.b_2.w(this.route | 1);
            SettingsComponents.connectionSection(this.owner, composer, flags);
            break;
         case 4:
            flags = B0.b_2.w(this.route | 1);
            SettingsComponents.connectionSection(this.owner, composer, flags);
            break;
         case 5:
            flags = B0.b_2.w(this.route | 1);
            SettingsComponents.networkSection(this.owner, composer, flags);
            break;
         case 6:
            flags = B0.b_2.w(this.route | 1);
            SettingsComponents.logsSection(this.owner, composer, flags);
            break;
         case 7:
            flags = B0.b_2.w(this.route | 1);
            SettingsComponents.subscriptionsSection(this.owner, composer, flags);
            break;
         case 8:
            flags = B0.b_2.w(this.route | 1);
            SettingsComponents.debugSection(this.owner, composer, flags);
            break;
         case 9:
            flags = B0.b_2.w(this.route | 1);
            SettingsComponents.debugSection(this.owner, composer, flags);
            break;
         default:
            flags = B0.b_2.w(this.route | 1);
            SettingsComponents.aboutSection(this.owner, composer, flags);
      }

      return u4.y_2.a;
   }
}
