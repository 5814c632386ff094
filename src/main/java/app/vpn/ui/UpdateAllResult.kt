package app.vpn.ui

/** A refresh of every subscription: [ok] of [total] came back with a new list. */
class UpdateAllResult(@JvmField val ok: Int, @JvmField val total: Int) : RefreshState
