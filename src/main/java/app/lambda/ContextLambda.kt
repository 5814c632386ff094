package app.lambda

import app.callbacks.TaskRunner
import app.device.AppContext
import app.io.FilePath

/**
 * Zero-argument producers bound to the app's files directory; kind picks which. Kind 16 is the
 * settings store's file, "settings.preferences_pb" in that directory, as TaskRunner kind 16 makes it.
 */
class ContextLambda(private val kind: Int, private val context: AppContext) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> (TaskRunner(16, context).a() as FilePath).toPath()
        else -> error("ContextLambda kind $kind")
    }
}
