// A merged Kotlin lambda class (Function0) under its compiled name; kind picks the body. Kinds 21 and 20 are DataStore's path producers: 21 checks the file's extension, 20 hands the path on.
package C1

import okio.Path

class l_2(private val kind: Int, private val payload: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        21 -> ((payload as Function0<*>).invoke() as Path).also {
            check(it.name.endsWith(".preferences_pb")) { "File extension for file: $it does not match required extension for Preferences file: preferences_pb" }
        }
        20 -> (payload as Function0<*>).invoke() as Path
        else -> error("C1.l_2 kind $kind is not written yet")
    }
}
