/*
 * Reads one item's line, "type|key|data", and decodes it: "string" gives a TextValue of the
 * base64 text, "string-array" an ArrayItems of comma-separated base64 texts, "plurals" a
 * PluralsItems of comma-separated quantity:base64 pairs. A fourth field, if any, only fills the
 * entry to its size.
 */
package app.coroutine

import java.util.Base64
import kotlin.coroutines.Continuation

class ReadResourceLambda(
    private val reader: ResourceReader,
    private val file: ResourceFile,
    completion: Continuation<*>?,
    arity: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val record = reader.readPart(file.path, file.offset, file.size).decodeToString().split('|')
        val data = record[2]
        return when (record[0]) {
            "plurals" -> PluralsItems(data.split(',').associateTo(LinkedHashMap()) {
                val (quantity, text) = it.split(':')
                quantity to decode(text)
            })
            "string-array" -> ArrayItems(data.split(',').mapTo(ArrayList()) { decode(it) })
            else -> TextValue(decode(data))
        }
    }

    private fun decode(text: String) = Base64.getDecoder().decode(text).decodeToString()
}
