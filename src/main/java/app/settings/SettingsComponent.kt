package app.settings

import app.db.AnikaDatabase
import app.db.AnikaSchema
import app.device.ContextHolder
import driver.DatabaseHolder

/** Holds the app's database (corvex.db on Android's SQLite), opened on first use. */
open class SettingsComponent(private val holder: ContextHolder) {
    val database: AnikaDatabase by lazy {
        AnikaDatabase(DatabaseHolder(AnikaSchema, holder.context, "corvex.db"))
    }
}
