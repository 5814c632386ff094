package app.vpn.ui

/** A licence entry of the licences screen (LicensesKt.licenses) under the name its loaders use. */
internal typealias LibraryLicense = MessageSpec

/** The component's name. */
internal val LibraryLicense.name: String get() = title

/** The licence's short name. */
internal val LibraryLicense.licenseName: String get() = subtitle

/** The licence text's file under files/licenses. */
internal val LibraryLicense.fileName: String get() = detail

/** A licence text as the detail view's paragraphs. */
@Suppress("UNCHECKED_CAST")
internal fun parseLicense(text: String): List<String> = LicensesKt.parseParagraphs(text) as List<String>
