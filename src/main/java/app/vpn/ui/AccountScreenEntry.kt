@file:JvmName("AccountScreens")
@file:JvmMultifileClass

package app.vpn.ui

import app.callbacks.ComposerHandle

/**
 * The account tab as the shell's content lambdas compose it (ModuleDefinitions 11 and 12,
 * DefinitionLambda 16): the view model comes from the composition's Koin scope, as koinViewModel
 * gives it, and the account screen (AccountScreenKt.AccountScreen) shows it. That screen is not in
 * the build yet, so reaching this says so.
 */
fun screenWithViewModel(composer: ComposerHandle, changed: Int) {
    val viewModel = F5.b_2.a(composer).a(K4.w_2.a(VpnViewModel::class.java), null) as VpnViewModel
    throw IllegalStateException("the account screen for $viewModel is not in the build yet (AccountScreenKt)")
}

fun screenWithViewModel(composer: app.callbacks.Composer, changed: Int) =
    screenWithViewModel(composer as ComposerHandle, changed)
