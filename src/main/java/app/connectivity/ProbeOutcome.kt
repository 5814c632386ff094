package app.connectivity

/** What one HTTP probe gave: HttpResult (status and round trip), Failed (why), or ProbeTimeout. */
interface ProbeOutcome

/** The probe's connection or answer timed out. */
object ProbeTimeout : ProbeOutcome {
    override fun toString() = "Timeout"
}
