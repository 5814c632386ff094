// DataStore's DataStoreImpl under its compiled name: the library's store over the storage, with the initializers' migrations, the corruption handler and the scope.
package r2

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class H_2(storage: L_2, initializers: List<*>, handler: Function1<*, *>?, scope: CoroutineScope) : g_2 {
    @Suppress("UNCHECKED_CAST")
    override val real: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        storage.storage,
        handler?.let { produce -> ReplaceFileCorruptionHandler { (produce as Function1<Any?, Any?>).invoke(it) as Preferences } },
        initializers.filterIsInstance<d_2>().flatMap { it.migrations } as List<DataMigration<Preferences>>,
        scope,
    )
}
