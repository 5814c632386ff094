// androidx.sqlite's FrameworkSQLiteDatabase under the name the code uses: the open Android database.
package framework

import android.database.sqlite.SQLiteDatabase

class FrameworkDatabase(@JvmField val database: SQLiteDatabase) : sqlite.Database
