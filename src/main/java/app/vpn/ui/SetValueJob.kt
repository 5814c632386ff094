package app.vpn.ui

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import app.trial.InstalledApp

/** Loads the icon of an installed app at [iconPx] into a `produceState` holder. */
class SetValueJob(
    private val vm: VpnViewModel,
    private val packageName: InstalledApp,
    private val iconPx: Int,
) {
    suspend operator fun invoke(target: ProduceStateScope<ImageBitmap?>) {
        // A null result leaves the holder without an icon; readers of value update when it is set.
        target.value = vm.fetchWithCache(packageName.packageName, iconPx)
    }
}
