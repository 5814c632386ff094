// Compose's State under its real name (a fake: the plain stand-in's states implement it).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
