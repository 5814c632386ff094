// AndroidX Activity's SdkExtensions check under the name the code uses: the R extension version.
package app.compat

import android.os.Build
import android.os.ext.SdkExtensions

object ExtensionLevel {
    @JvmStatic
    fun current(): Int = if (Build.VERSION.SDK_INT >= 30) SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) else 0
}
