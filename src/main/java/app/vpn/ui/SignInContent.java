/*
 * Builds the account section of a settings list from the current account, busy, dialog and status
 * states. With no account it shows one sign-in entry. With an account it shows an account entry, a
 * sign-out entry and a dialog entry separated by dividers. A status banner ends the section in
 * both cases. While busy is true the click actions are left null; actions are otherwise read
 * through composer.K and stored with composer.f0 for reuse, and the V and p(false) calls are
 * paired and nested the same way on every path.
 */
package app.vpn.ui;

import resources.AccountStrings;
import app.subscription.AppAccount;
import subscription.ResourceStrings;
import app.subscription.SiteConfig;

public final class SignInContent implements J4.g_2 {
   public final VpnViewModel viewModel;
   public final J4.e_2 onSignIn;
   public final B0.n1_2 accountState;
   public final B0.n1_2 busyState;
   public final B0.j0_2 dialogState;
   public final B0.n1_2 statusState;

   public SignInContent(VpnViewModel viewModel, J4.e_2 onSignIn, n1.U_2 navigator, B0.j0_2 accountState, B0.j0_2 busyState, B0.j0_2 dialogState, B0.j0_2 statusState) {
      this.viewModel = viewModel;
      this.onSignIn = onSignIn;
      this.accountState = accountState;
      this.busyState = busyState;
      this.dialogState = dialogState;
      this.statusState = statusState;
   }

   @Override
   public final Object e(Object o, Object o1) {
      B0.u_2 composer = (B0.u_2)o;
      int changed = (Integer)o1;
      // (changed & 3) equals 2 only when bit 0 is clear and bit 1 is set, and only then is false
      // passed as the second argument.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         AppAccount account = (AppAccount)accountState.getValue();
         B0.n1_2 busy;
         // busy is assigned inside the call, so LabelContent and the three busy checks below all
         // read the same state object.
         J0.f_2 label = J0.l_2.d(-1064382429, new LabelContent(busy = busyState, 0), composer);
         VpnViewModel viewModel = this.viewModel;
         B0.n1_2 configState = B0.b_2.j(viewModel.subscriptions, composer, 0);
         boolean trialEnabled = ((SiteConfig)configState.getValue()).trial;
         boolean playBillingEnabled = ((SiteConfig)configState.getValue()).play;
         composer.V(1259713696);
         composer.p(false);
         B0.e0_2 empty = B0.n_2.a;
         // action starts null and is set only on non-busy paths. In the signed-in branch it stays
         // null until the dialog entry, so a busy pass leaves that entry without a click.
         J4.a_2 action = null;
         if (account == null) {
            composer.V(1266599974);
            a1.f_2 loginIcon = A.g_2.P;
            // The login vector is built from path commands only when A.g_2.P is still null, then
            // stored there, so later passes reuse the same image.
            if (loginIcon == null) {
               a1.e_2 builder = new a1.e_2("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = a1.H_2.a;
               U0.S_2 fill = new U0.S_2(U0.u_2.b);
               a1.g_2 path = new a1.g_2();
               path.k(11.0F, 7.0F);
               path.i(9.6F, 8.4F);
               path.j(2.6F, 2.6F);
               path.g(2.0F);
               path.p(2.0F);
               path.h(10.2F);
               path.j(-2.6F, 2.6F);
               path.i(11.0F, 17.0F);
               path.j(5.0F, -5.0F);
               path.i(11.0F, 7.0F);
               path.b();
               path.k(20.0F, 19.0F);
               path.h(-8.0F);
               path.p(2.0F);
               path.h(8.0F);
               path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.o(5.0F);
               path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.h(-8.0F);
               path.p(2.0F);
               path.h(8.0F);
               path.o(19.0F);
               path.b();
               a1.e_2.a(builder, path.a, fill);
               loginIcon = builder.b();
               A.g_2.P = loginIcon;
            }

            String title = ResourceStrings.get((A5.F_2)AccountStrings.signInTitle.getValue(), composer);
            String subtitle = ResourceStrings.get((A5.F_2)AccountStrings.signInSubtitle.getValue(), composer);
            // When busy, an empty V/p pair is opened and closed, and the sign-in entry keeps a
            // null action.
            if ((Boolean)busy.getValue()) {
               composer.V(1266793723);
               composer.p(false);
            } else {
               composer.V(1266805163);
               boolean viewModelChanged = composer.h(viewModel);
               J4.e_2 onSignIn = this.onSignIn;
               boolean anyChanged = viewModelChanged | composer.h(onSignIn);
               Object remembered = composer.K();
               // LoginClickAction is rebuilt when the checks on viewModel or onSignIn are true, so
               // a new view model or callback gets a new action.
               if (anyChanged || remembered == empty) {
                  remembered = new LoginClickAction(viewModel, onSignIn, 0);
                  composer.f0(remembered);
               }

               action = (J4.a_2)remembered;
               composer.p(false);
            }

            SettingsComponents.settingsEntry(loginIcon, title, subtitle, action, false, false, label, composer, 1572864, 48);
            composer.p(false);
         } else {
            composer.V(1266909478);
            a1.f_2 accountIcon = S3.a_2.q();
            String name = account.email;
            SettingsComponents.settingsEntry(
               accountIcon,
               name.length() == 0 ? "Google" : name,
               ResourceStrings.get((A5.F_2)AccountStrings.accountSubtitle.getValue(), composer),
               null,
               false,
               false,
               label,
               composer,
               1572864,
               56
            );
            composer.V(1259713696);
            composer.p(false);
            SettingsComponents.sectionDivider(composer, 0);
            a1.f_2 logoutIcon = B.l_2.L;
            // The logout vector follows the same build-once pattern, cached in B.l_2.L.
            if (logoutIcon == null) {
               a1.e_2 builder = new a1.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = a1.H_2.a;
               U0.S_2 fill = new U0.S_2(U0.u_2.b);
               a1.g_2 path = new a1.g_2();
               path.k(17.0F, 7.0F);
               path.j(-1.41F, 1.41F);
               path.i(18.17F, 11.0F);
               path.g(8.0F);
               path.p(2.0F);
               path.h(10.17F);
               path.j(-2.58F, 2.58F);
               path.i(17.0F, 17.0F);
               path.j(5.0F, -5.0F);
               path.b();
               path.k(4.0F, 5.0F);
               path.h(8.0F);
               path.o(3.0F);
               path.g(4.0F);
               path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.p(14.0F);
               path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.h(8.0F);
               path.p(-2.0F);
               path.g(4.0F);
               path.o(5.0F);
               path.b();
               a1.e_2.a(builder, path.a, fill);
               logoutIcon = builder.b();
               B.l_2.L = logoutIcon;
            }

            String title = ResourceStrings.get((A5.F_2)AccountStrings.signOutTitle.getValue(), composer);
            String subtitle = ResourceStrings.get((A5.F_2)AccountStrings.signOutSubtitle.getValue(), composer);
            K4.i_2 signOut;
            if ((Boolean)busy.getValue()) {
               composer.V(1267605179);
               composer.p(false);
               signOut = null;
            } else {
               composer.V(1267615317);
               boolean viewModelChanged = composer.h(viewModel);
               Object remembered = composer.K();
               // The reference to VpnViewModel.signOut is rebuilt only when the check on viewModel
               // is true or the slot is empty.
               if (viewModelChanged || remembered == empty) {
                  S0.g_2 reference = new S0.g_2(0, viewModel, VpnViewModel.class, "signOut", "signOut()V", 0, 0, 4);
                  composer.f0(reference);
                  remembered = reference;
               }

               signOut = (K4.i_2)remembered;
               composer.p(false);
            }

            SettingsComponents.settingsEntry(logoutIcon, title, subtitle, (J4.a_2)signOut, false, false, null, composer, 0, 112);
            SettingsComponents.sectionDivider(composer, 0);
            a1.f_2 dialogIcon = t5.d_2.r();
            String dialogTitle = ResourceStrings.get((A5.F_2)AccountStrings.dialogTitle.getValue(), composer);
            String dialogSubtitle = ResourceStrings.get((A5.F_2)AccountStrings.dialogSubtitle.getValue(), composer);
            if ((Boolean)busy.getValue()) {
               composer.V(1267863099);
               composer.p(false);
            } else {
               composer.V(1267874477);
               Object remembered = composer.K();
               // The dialog action has no change check: it is built once from dialogState with
               // case 4 and reused on every later pass.
               if (remembered == empty) {
                  remembered = new d0.k_2(dialogState, 4);
                  composer.f0(remembered);
               }

               action = (J4.a_2)remembered;
               composer.p(false);
            }

            SettingsComponents.settingsEntry(dialogIcon, dialogTitle, dialogSubtitle, action, false, false, null, composer, 0, 112);
            composer.p(false);
         }

         // The banner takes the current status value and is drawn after either branch.
         AccountScreens.StatusBanner((SubscriptionStatus)statusState.getValue(), androidx.compose.foundation.layout.b_2.i(N0.p_2.a, 16, 6), composer, 48, 0);
      } else {
         composer.Q();
      }

      return u4.y_2.a;
   }
}
