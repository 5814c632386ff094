// androidx.sqlite's framework OpenHelper under the name the code uses: framework.OpenHelper, which creates and migrates through the schema, with the database reference holder it is given.
package app.data

import android.content.Context
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema
import app.support.IndexedCallback

class DatabaseHelper(
    context: Context,
    name: String?,
    @JvmField val reference: IndexedCallback,
    schema: SqlSchema<QueryResult.Value<Unit>>,
) : framework.OpenHelper(context, name, schema)
