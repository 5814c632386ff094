// A merged helper class under the name the code uses: AndroidX core's bundleOf() (an empty Bundle) and the log filters for a device (app.log.LogFilters).
package app.util

import android.os.Bundle

object Helpers {
    @JvmStatic fun bundleOf(): Bundle = Bundle(0)

    @JvmStatic fun parse(deviceId: String): List<Any?> = app.log.LogFilters.forDevice(deviceId)
}
