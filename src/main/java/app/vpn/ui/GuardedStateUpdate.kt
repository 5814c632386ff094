package app.vpn.ui

/** Runs [action], publishes its result to [VpnViewModel.subscribeError] and
 *  clears [VpnViewModel.subscribing] in `finally`. */
class GuardedStateUpdate(
    private val vm: VpnViewModel,
    private val action: suspend () -> String,
) {
    suspend operator fun invoke() {
        try {
            vm.subscribeError.value = action()
        } finally {
            // Runs even if action throws or is cancelled; subscribeError then keeps its old value.
            vm.subscribing.value = false
        }
    }
}
