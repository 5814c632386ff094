// A merged Kotlin lambda class (Function1) under its compiled name; kind picks the body. Kind 20: DataStore's corruption handler, a corrupt preferences file starts over empty.
package U0

import androidx.datastore.preferences.core.emptyPreferences

class p_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        20 -> emptyPreferences()
        else -> error("U0.p_2 kind $kind is not written yet")
    }
}
