// DataStore's OkioStorage of preferences under its compiled name: the file at the path the producer gives, in the library's format.
package r2

import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class L_2(producePath: Function0<*>) {
    val storage = OkioStorage(FileSystem.SYSTEM, PreferencesSerializer, producePath = { producePath.invoke() as Path })
}
