// Compose's TextInputSession under the name the code uses: currentValue is the value it edits.
package app.input

fun interface InputSession {
    fun currentValue(): Any?
}
