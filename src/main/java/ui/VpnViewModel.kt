package ui

/** The view model under the name some Kotlin screens import it by: the one app.vpn.ui.VpnViewModel. */
typealias VpnViewModel = app.vpn.ui.VpnViewModel
