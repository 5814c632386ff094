package app.vpn.ui

/**
 * An account action queued on the view model (VpnViewModel.addSubscription): kind 1 signs in,
 * kind 0 deletes the account, each with the ID token [google] asks Credential Manager for; the
 * outcome goes to the account's status banner. Java builds it in the compiled form (view model,
 * request, continuation, kind).
 */
class BiometricPromptResultHandler(
    private val vm: VpnViewModel,
    private val google: J4.e_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend () -> String? {
    override suspend fun invoke(): String? {
        @Suppress("UNCHECKED_CAST")
        val request = google as suspend () -> SignInOutcome
        vm.accountStatus.value = ActionResultJob(vm, if (kind == 0) 0 else 1, request).run()
        return null
    }
}
