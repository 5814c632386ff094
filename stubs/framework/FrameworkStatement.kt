// androidx.sqlite's FrameworkSQLiteStatement under the name the code uses: one compiled Android statement.
package framework

import android.database.sqlite.SQLiteStatement

class FrameworkStatement(@JvmField val statement: SQLiteStatement)
