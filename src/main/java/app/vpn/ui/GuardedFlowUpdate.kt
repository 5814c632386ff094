package app.vpn.ui

/** Runs [action], publishes its result to [VpnViewModel.noticeMessage] and
 *  clears [VpnViewModel.subscribing] in `finally`. */
class GuardedFlowUpdate(
    private val vm: VpnViewModel,
    private val action: suspend () -> String?,
) {
    suspend operator fun invoke() {
        try {
            // A null result is stored as is, replacing any earlier notice.
            vm.noticeMessage.value = action()
        } finally {
            // Runs even if action throws or is cancelled; noticeMessage then keeps its old value.
            vm.subscribing.value = false
        }
    }
}
