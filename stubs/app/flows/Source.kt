// Compose's State under the name the code uses: snapshot() reads its value.
package app.flows

fun interface Source {
    fun snapshot(): Any?
}
