// Material3's SingleChoiceSegmentedButtonRow, SegmentedButton and SegmentedButtonDefaults under their real
// names (fakes), for composables written as plain Kotlin source: they reach the running composition's
// composer (B0.u_2.current()) and record a row and its buttons (checked while selected, pressed by click).
package androidx.compose.material3

import compose.Element
import compose.Ui

interface SingleChoiceSegmentedButtonRowScope

private object RowScope : SingleChoiceSegmentedButtonRowScope

fun SingleChoiceSegmentedButtonRow(content: SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    val composer = B0.u_2.current() ?: error("not composing")
    val row = Ui.leaf(composer, "SegmentedButtonRow", null, null)
    composer.within(row) { RowScope.content() }
}

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean,
    onClick: () -> Unit,
    shape: Any?,
    icon: () -> Unit,
    label: () -> Unit,
) {
    val composer = B0.u_2.current() ?: error("not composing")
    val button: Element = Ui.leaf(composer, "SegmentedButton", null, null)
    button.checked = selected
    button.onClick = onClick
    composer.within(button) { label() }
}

object SegmentedButtonDefaults {
    /** The shape of the button at index of count: the row's outer corners are rounded (nothing is drawn here). */
    fun itemShape(index: Int, count: Int): Any = h0.e_2.a(if (index == 0 || index == count - 1) 20f else 0f)
}
