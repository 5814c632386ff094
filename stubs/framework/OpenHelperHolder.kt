// androidx.sqlite's FrameworkSQLiteOpenHelper under the name the code uses: the open helper, made on
// first use with write-ahead logging off.
package framework

import android.content.Context
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema

class OpenHelperHolder(context: Context, name: String?, schema: SqlSchema<QueryResult.Value<Unit>>) {
    @JvmField
    val lazyHelper: Lazy<OpenHelper> = lazy {
        OpenHelper(context, name, schema).apply { setWriteAheadLoggingEnabled(false) }
    }
}
