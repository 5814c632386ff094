// Compose's MutableState under its real name (a fake: the plain stand-in's states implement it).
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
