// Compose's MutableLongState under its real name (a fake): a MutableState of a Long.
package androidx.compose.runtime

interface MutableLongState : MutableState<Long> {
    var longValue: Long
}
