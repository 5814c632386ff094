package app.vpn.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ListStateLoader(
    private val license: LibraryLicense,
    private val state: MutableState<List<String>>
) : ScreenJob() {
    /** As LicensesKt builds it for its LaunchedEffect: the holder is the screen's state. */
    @Suppress("UNCHECKED_CAST")
    constructor(license: LibraryLicense, state: Any?, completion: Any?) : this(license, state as MutableState<List<String>>)

    override suspend fun launched(scope: Any?) = run()

    suspend fun run() {
        // Parsing runs on Default; state is assigned back on the caller's dispatcher.
        state.value = withContext(Dispatchers.Default) { LicenseLoader(license).run() }
    }
}
