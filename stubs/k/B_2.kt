// DataStore's PreferenceDataStore (the store wrapper) under its compiled name; L is the wrapped store, kind the merged-class id.
package k

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class B_2(kind: Int, @JvmField val L: Any?) : r2.g_2 {
    override val real: DataStore<Preferences> = (L as r2.g_2).real
}
