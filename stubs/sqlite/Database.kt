// androidx.sqlite's SupportSQLiteDatabase under an invented name: an open database (FrameworkDatabase is the one).
package sqlite

interface Database
