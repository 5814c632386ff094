// AndroidX core's ActivityOptions helper under the name the code uses: on API 34+ a pending intent sent with these options may start its activity from the background.
package app.platform

import android.app.ActivityOptions
import android.os.Build

object LaunchOptions {
    @JvmStatic
    fun configure(options: ActivityOptions): ActivityOptions {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        }
        return options
    }
}
