package app.update

import app.device.DeviceInfo
import app.net.HttpClient
import app.settings.LongBoolWriter
import app.settings.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Compares this build's version against the release manifest published on the site. */
internal class UpdateChecker(
    private val http: HttpClient,
    private val store: SettingsStore,
    private val device: DeviceInfo,
) {
    private val updateUrl = "https://sampleapp.example/app/release.json"

    // Set only when a check yields no release; holds off the next attempt for an hour.
    private var lastCheck: Long? = null

    /** Set once a check has been started; afterwards the within-a-day path is skipped for this process. */
    private var inFlight: Boolean = false

    /**
     * fetches the manifest, reads the entry for this os, and compares its version to this build.
     * Null entry or any failure -> [NoRelease], which advances [lastCheck] but not the daily clock.
     */
    suspend fun fetchRelease(): UpdateOutcome {
        val release = runCatching {
            val headers = mapOf(
                "User-Agent" to "SampleApp/$VERSION/${device.platform}",
                "Accept" to "application/json",
            )
            val response = http.get(updateUrl, headers)
            if (response.status != 200) {
                Logger.w("update", "HTTP ${response.status}")
                return@runCatching null
            }
            ReleaseManifest.parse(response.body, device.platform).also {
                if (it == null) Logger.w("update", "no valid entry for ${device.platform}")
            }
        }.getOrElse { error ->
            Logger.w("update", "failed: ${error.message ?: error::class.simpleName}")
            null
        } ?: run {
            lastCheck = tick()
            return NoRelease
        }

        val outcome: UpdateOutcome = when {
            // Only a strictly greater site version counts as an update.
            ReleaseManifest.compare(release.ver, VERSION) > 0 -> {
                // A blank forced value never makes the update required.
                val required = release.forced.isNotBlank() &&
                    ReleaseManifest.compare(VERSION, release.forced) < 0
                UpdateAvailable(release, required)
            }

            else -> UpToDate
        }
        val now = tick()
        val mandatory = outcome is UpdateAvailable && outcome.mandatory
        withContext(Dispatchers.IO) {
            // Written for up-to-date and available results alike, so both restart the daily clock.
            with(store) { LongBoolWriter(now, mandatory, null).write() }
        }

        val label = when (outcome) {
            is UpdateAvailable -> if (outcome.mandatory) "required" else "newer"
            else -> "latest"
        }
        Logger.i("update", "site has ${release.ver}, this is $VERSION: $label")
        return outcome
    }

    /**
     * Returns the available update when a check is due and finds one the user should see:
     *
     * 1. Daily clock: if the stored stamp lies within the last day, a check only runs when none
     *    has been started in this process yet and the stored flag allows it.
     * 2. Hourly clock: no check within an hour of [lastCheck].
     * 3. A mandatory update is always returned; an optional one only if its version differs
     *    from the stored one.
     */
    suspend fun checkForUpdate(): UpdateAvailable? {
        val now = tick()

        val day = store.updateLastCheckFlow.first()
        // Both ends are inclusive: with DAY at 86,400,000 ms, a stamp exactly one day old, or one
        // later than now, skips this block.
        if (day in now - (DAY - 1)..now) {
            // Once a check has started in this process, later calls inside the day return null,
            // even if that check failed.
            if (inFlight) return null
            if (!store.updateRequiredFlow.first()) return null
        }

        val guard = lastCheck
        // Same inclusive shape: a failed check exactly 3,600,000 ms ago no longer blocks.
        if (guard != null && guard in now - (HOUR - 1)..now) return null

        // Set before the fetch, so a failing or throwing fetch still counts as started.
        inFlight = true
        val outcome = fetchRelease() as? UpdateAvailable ?: return null
        if (outcome.mandatory) return outcome
        // An optional update is returned again only when its version differs from the stored one.
        if (store.updateDismissedFlow.first() != outcome.release.ver) return outcome
        return null
    }

    private companion object {
        private const val VERSION = "0.1.5"
        private const val HOUR = 60L * 60_000L
        private const val DAY = 24 * HOUR

        /** source of the check stamps: wall-clock millis. */
        val tick: () -> Long = System::currentTimeMillis
    }
}
