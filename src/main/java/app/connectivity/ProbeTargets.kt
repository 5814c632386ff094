package app.connectivity

/**
 * Where the connectivity probes go. The system property [PROPERTY] is the one setting that points
 * them at another host (for runs and tests, this machine): the direct check then connects to that
 * host alone, and the latency probes ask it instead of www.gstatic.com.
 */
object ProbeTargets {
    const val PROPERTY = "app.probeHost"

    /** The resolvers the direct check connects to on port 443. */
    @Suppress("UNCHECKED_CAST")
    val direct: List<String>
        get() = System.getProperty(PROPERTY)?.let { listOf(it) } ?: Connectivity.DNS_SERVERS as List<String>

    /** The host that answers generate_204. */
    val host: String
        get() = System.getProperty(PROPERTY) ?: "www.gstatic.com"
}
