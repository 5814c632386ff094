package app.connectivity

/**
 * What a connectivity check found: PingOk with its round trip, or one of the objects below.
 * Connectivity.describe gives each its short label.
 */
interface CheckResult : ConnectivityResult

/** The same result type under the name DoneResult carries it. */
interface ConnectivityResult

/** The same result type under the name PingOk implements. */
interface Platform : CheckResult

/** The probe got an answer other than 204: a captive portal is in the way. */
object CheckCaptive : Platform {
    override fun toString() = "Captive"
}

/** The network itself is down. */
object CheckOffline : Platform {
    override fun toString() = "Offline"
}

/** The network is up but the probe got no answer through the tunnel. */
object CheckUnreachable : Platform {
    override fun toString() = "Unreachable"
}

/** The probe timed out. */
object CheckTimeout : Platform {
    override fun toString() = "Timeout"
}

/** The results under the names Connectivity.describe compares with. */
class Captive private constructor() {
    companion object {
        @JvmField val INSTANCE: CheckResult = CheckCaptive
    }
}

class Offline private constructor() {
    companion object {
        @JvmField val INSTANCE: CheckResult = CheckOffline
    }
}

class ProxyMode private constructor() {
    companion object {
        @JvmField val INSTANCE: CheckResult = CheckUnreachable
    }
}

class Timeout private constructor() {
    companion object {
        @JvmField val INSTANCE: CheckResult = CheckTimeout
    }
}
