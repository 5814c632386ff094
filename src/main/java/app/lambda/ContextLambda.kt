package app.lambda

import app.device.AppContext
import okio.Path.Companion.toPath

/**
 * Zero-argument producers bound to the app's files directory; kind picks which. Kind 16 is the
 * settings store's file, "settings.preferences_pb" in that directory.
 */
class ContextLambda(private val kind: Int, private val context: AppContext) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> (context.path + "/settings.preferences_pb").toPath()
        else -> error("ContextLambda kind $kind")
    }
}
