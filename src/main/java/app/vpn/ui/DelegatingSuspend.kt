/*
 * Forwards its stored millisecond value to networkSettings.update and returns that call's result.
 */
package app.vpn.ui

internal class DelegatingSuspend(
    private val viewModel: VpnViewModel,
    private val milliseconds: Long
) {
    suspend fun await() = viewModel.networkSettings.update(milliseconds)
}
