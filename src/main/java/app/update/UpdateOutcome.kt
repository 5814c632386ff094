package app.update

/** What one fetch of the release manifest gives the checker. */
sealed interface UpdateOutcome

/** What a check shows on the About screen's update row. */
sealed interface UpdateResult

/** The manifest names a newer version; [mandatory] when this build is older than its forced version. */
class UpdateAvailable(@JvmField val release: ReleaseManifest, val mandatory: Boolean) : UpdateOutcome, UpdateResult {
    /** The release under the name the dismiss job reads. */
    val info: ReleaseManifest get() = release

    override fun toString(): String = "UpdateAvailable(release=$release, mandatory=$mandatory)"
}

/** This build is the manifest's version or newer. */
object UpToDate : UpdateOutcome, UpdateResult

/** No manifest, no entry for this platform, or no answer. */
object NoRelease : UpdateOutcome

/** The check could not be made (no manifest, no answer). */
object UpdateFailed : UpdateResult
