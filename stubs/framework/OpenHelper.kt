// androidx.sqlite's framework OpenHelper under the name the code uses: Android's SQLiteOpenHelper,
// creating and migrating the database through the schema on a driver over the given database.
package framework

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema
import driver.DatabaseHolder

open class OpenHelper(
    context: Context,
    name: String?,
    private val schema: SqlSchema<QueryResult.Value<Unit>>,
) : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {
    /** The database opened for writing, as the driver's helper hands it on. */
    fun writableDatabase(): FrameworkDatabase = FrameworkDatabase(writableDatabase)

    override fun onCreate(db: SQLiteDatabase) {
        schema.create(DatabaseHolder(db)).value
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        schema.migrate(DatabaseHolder(db), oldVersion.toLong(), newVersion.toLong()).value
    }
}
