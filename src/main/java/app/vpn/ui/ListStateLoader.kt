package app.vpn.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ListStateLoader(
    private val license: LibraryLicense,
    private val state: MutableState<List<String>>
) {
    suspend fun run() {
        // Parsing runs on Default; state is assigned back on the caller's dispatcher.
        state.value = withContext(Dispatchers.Default) { LicenseLoader(license).run() }
    }
}
