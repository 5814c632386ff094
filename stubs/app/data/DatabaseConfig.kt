// androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the name the code uses: the context and the schema the helper creates and migrates with.
package app.data

import android.content.Context
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema

class DatabaseConfig(@JvmField val context: Context, @JvmField val callbacks: SqlSchema<QueryResult.Value<Unit>>)
