package app.vpn.ui

import android.content.Context
import android.net.Uri

/** Text handed to the import (a shared or pasted file, the clipboard), or none. */
sealed interface ImportText

/** Text to look for a subscription link in. */
class ParsedText(val text: String) : ImportText

/** The source held no text. */
object NoText : ImportText

/** The text at [uri] (a content or file Uri), or null when it can't be opened. */
internal fun readUriText(context: Context, uri: Uri): String? =
    context.contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() }

/** The first http(s) link in [text], or null. */
internal fun findLink(text: String): String? = Regex("https?://[^\\s\"'<>]+").find(text)?.value
