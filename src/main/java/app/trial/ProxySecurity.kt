package app.trial

/** The protocol of a server: the enum ConnectionState2 under the name the Kotlin code uses. */
typealias ProxySecurity = ConnectionState2
