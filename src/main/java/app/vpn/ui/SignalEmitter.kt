/*
 * Reads the view model's controller property and discards the value.
 */
package app.vpn.ui

suspend fun VpnViewModel.emitSignal() {
    controller
}
