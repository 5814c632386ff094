/*
 * Collects a flow built from the observable repository into a session collector, and closes the
 * input sessions for this state once collection ends.
 */
package app.startup

import app.editor.EditorOptions
import app.flow.SimpleFlow
import app.input.InputOptions
import app.input.TextInputHost
import app.runtime.ObservableValue
import app.runtime.ValueEmitter
import app.session.SessionCollector
import app.state.DataKeys

class StartupTaskCoroutine(
    private val context: InputState,
    private val repository: ObservableValue,
    private val layout: TextInputHost,
    private val settings: EditorOptions,
    private val cache: InputOptions,
) {
    suspend fun run() {
        try {
            val keys = DataKeys(repository, 2)
            val block = ValueEmitter(keys, null)
            SimpleFlow(block).collect(
                SessionCollector(context, layout, settings, cache, 2),
            )
        } finally {
            // A finally block runs on normal completion, on an exception, and on coroutine
            // cancellation, so the sessions are closed whichever way collection stops.
            InputSessions.close(context)
        }
    }
}
