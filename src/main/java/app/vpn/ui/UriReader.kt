/*
 * Reads a URI's text on the IO dispatcher and passes the result to the import callback current at
 * that moment.
 */
package app.vpn.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UriReader(
    private val context: Context,
    private val uri: Uri,
    private val target: State<(ImportText) -> Unit>
) {
    suspend fun run() {
        val text = withContext(Dispatchers.IO) { readUriText(context, uri) }
        // Blank or null text becomes NoText.
        target.value(if (!text.isNullOrBlank()) ParsedText(text) else NoText)
    }
}
