/*
 * Scrolls so the caret stays visible. It maps the selection end to a layout offset, takes the
 * bounding box at that offset, and passes the box to the revealer.
 */
package app.startup

import app.geometry.Bounds
import app.input.EditorValue
import app.input.OffsetMapper
import app.scroll.Revealer
import app.text.TextSpan

class LayoutPlanCoroutine(
    private val manager: Revealer,
    private val prefs: EditorValue,
    private val context: InputState,
    private val sizes: LayoutHolder,
    private val timer: OffsetMapper,
) {
    suspend fun run() {
        val info = context.measureInfo
        val layout = sizes.layout
        val selectionEnd = TextSpan.end(prefs.selection)
        val offset = timer.map(selectionEnd)
        // Within the text, the box of the character at the offset is used.
        val plan = if (offset < layout.input.text.content.length) {
            layout.boundingBox(offset)
        } else if (offset != 0) {
            layout.boundingBox(offset - 1)
        } else {
            // Empty text: use the height of the default text size (lower 32 bits).
            val defaultSize = TextSizing.defaultSize(info.style, info.density, info.fontResolver)
            Bounds(
                0.0f,
                0.0f,
                1.0f,
                (defaultSize and 0xffffffffL).toInt().toFloat(),
            )
        }
        manager.reveal(plan)
    }
}
