// Material3's Text under its real name (a fake), for composables written as plain Kotlin source: records a
// Text element in the running composition (B0.u_2.current()).
package androidx.compose.material3

fun Text(text: String) {
    compose.Ui.leaf(B0.u_2.current() ?: error("not composing"), "Text", text, null)
}
