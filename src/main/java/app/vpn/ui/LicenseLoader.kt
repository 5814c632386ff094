/*
 * Parses a bundled license file into lines, falling back to one name-and-license line on any
 * failure.
 */
package app.vpn.ui

import app.vpn.res.Res

internal class LicenseLoader(
    private val license: LibraryLicense
) {
    suspend fun run(): List<String> =
        runCatching {
            parseLicense(Res.readBytes("files/licenses/" + license.fileName).decodeToString())
        }.getOrElse { listOf(license.name + ": " + license.licenseName) }
}
