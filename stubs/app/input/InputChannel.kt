// Compose's text input channel under the name the code uses: close ends it.
package app.input

fun interface InputChannel {
    fun close()
}
