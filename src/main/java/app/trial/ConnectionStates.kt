package app.trial

/**
 * The tunnel's state as the screens, the tile and the service show it: Connected, ErrorResult or
 * one of the objects below.
 */
interface ConnectionState

/** No tunnel runs. */
object ConnectionStateIdle : ConnectionState

/** A start was asked for and the tunnel is not up yet. */
object ConnectionStateConnecting : ConnectionState

/** A stop was asked for and the tunnel is not down yet. */
object ConnectionStateDisconnecting : ConnectionState
