package app.util

/** A link in the form it is compared and stored in: trimmed, its scheme and host in lower case. */
fun normalizeUrl(url: String): String {
    val text = url.trim()
    val schemeEnd = text.indexOf("://")
    if (schemeEnd <= 0) return text
    val hostStart = schemeEnd + 3
    val hostEnd = text.indexOfAny(charArrayOf('/', '?', '#'), hostStart).let { if (it < 0) text.length else it }
    return text.substring(0, hostEnd).lowercase() + text.substring(hostEnd)
}
