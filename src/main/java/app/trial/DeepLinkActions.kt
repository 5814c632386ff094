package app.trial

/** anikavpn://toggle: connect when idle, else disconnect. */
object ToggleAction : DeepLinkAction {
    override fun toString() = "Toggle"
}

/** anikavpn://connect */
object ConnectAction : DeepLinkAction {
    override fun toString() = "Connect"
}

/** anikavpn://disconnect */
object DisconnectAction : DeepLinkAction {
    override fun toString() = "Disconnect"
}

/** anikavpn://open: only brings the app to the front. */
object OpenAction : DeepLinkAction {
    override fun toString() = "Open"
}
