/*
 * Reads one element by peeking a token byte from the reader's lexer and handing control to a
 * different method of the reader for each accepted value.
 */
package app.json

import c4.I_2
import i5.n_2
import app.json.u_2

class JsonElementReader(
    private val jsonReader: I_2,
) {
    suspend fun read(buffer: DeepRecursiveScope<Unit, n_2>): n_2? {
        val source = jsonReader.c
        val lexer = source as u_2
        val token = lexer.q()
        // Token byte 1 gives d(true) and 0 gives d(false), 8 calls c(), and 6 passes the recursion
        // scope to a(). Any other value reports "unexpected token" through n and then throws.
        return if (token == 1.toByte()) {
            jsonReader.d(true)
        } else if (token == 0.toByte()) {
            jsonReader.d(false)
        } else if (token != 6.toByte()) {
            if (token != 8.toByte()) {
                u_2.n(lexer, "Can't begin reading element, unexpected token", 0, 6)
                throw NullPointerException()
            }
            jsonReader.c()
        } else {
            I_2.a(jsonReader, buffer)
        }
    }
}
