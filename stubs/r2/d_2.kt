// DataStore's DataMigrationInitializer step under its compiled name: the migrations to run before the first read.
package r2

class d_2(@JvmField val migrations: List<*>, completion: Any?)
