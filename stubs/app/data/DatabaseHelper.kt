// androidx.sqlite's framework OpenHelper under the name the code uses: an SQLiteOpenHelper creating and migrating through the db helper's framework.OpenHelper, with the database reference holder it is given.
package app.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema
import app.support.IndexedCallback

class DatabaseHelper(
    context: Context,
    name: String?,
    @JvmField val reference: IndexedCallback,
    schema: SqlSchema<QueryResult.Value<Unit>>,
) : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {
    private val schemaHelper = framework.OpenHelper(context, name, schema)

    override fun onCreate(db: SQLiteDatabase) = schemaHelper.onCreate(db)

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = schemaHelper.onUpgrade(db, oldVersion, newVersion)
}
