package app.vpn.ui

/** What the QR scanner hands back: the code's text, or null when it was closed without one. */
class QrResult(@JvmField val text: String?)
