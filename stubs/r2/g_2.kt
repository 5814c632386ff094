// DataStore's DataStore<Preferences> under its compiled name: q is data, each snapshot as a u2.b_2; real is the library's store.
package r2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

interface g_2 {
    val real: DataStore<Preferences>

    fun q(): Flow<Any?> = real.data.map { u2.b_2(it) }
}
