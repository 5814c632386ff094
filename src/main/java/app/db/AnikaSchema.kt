/*
 * Creates the subscription and server tables of a fresh database and leaves any existing database
 * as it is. create runs the two CREATE TABLE statements through the driver with no bind arguments
 * and reports Unit. version is 1, and migrate changes nothing for any pair of versions.
 */
package app.db

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The tables the queries of Anika.sq read and write. A row inserted with only its url gets zero
 * counters and times; the nullable columns stay null until a fetch fills them.
 */
object AnikaSchema : SqlSchema<QueryResult.Value<Unit>> {
    /**
     * Because migrate does nothing, raising this number would leave existing tables without any
     * new columns.
     */
    override val version: Long = 1

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        driver.execute(
            null,
            """
            CREATE TABLE subscription (
                id INTEGER PRIMARY KEY NOT NULL,
                url TEXT NOT NULL,
                title TEXT,
                upload INTEGER NOT NULL DEFAULT 0,
                download INTEGER NOT NULL DEFAULT 0,
                total INTEGER NOT NULL DEFAULT 0,
                expire INTEGER NOT NULL DEFAULT 0,
                providerIntervalMin INTEGER,
                supportUrl TEXT,
                webPageUrl TEXT,
                announce TEXT,
                announceUrl TEXT,
                updatedAt INTEGER NOT NULL DEFAULT 0,
                lastAttemptAt INTEGER NOT NULL DEFAULT 0,
                lastError TEXT,
                userTitle TEXT,
                userIntervalMin INTEGER,
                limits TEXT,
                limitsAt INTEGER NOT NULL DEFAULT 0
            )
            """.trimIndent(),
            0,
        )
        // Servers point at their subscription through subscriptionId, but no foreign key is
        // declared, so nothing in the schema removes a subscription's servers when it is deleted.
        driver.execute(
            null,
            """
            CREATE TABLE server (
                id INTEGER PRIMARY KEY NOT NULL,
                subscriptionId INTEGER NOT NULL,
                position INTEGER NOT NULL,
                name TEXT NOT NULL,
                isAuto INTEGER NOT NULL,
                kind TEXT NOT NULL,
                protocol TEXT NOT NULL,
                config TEXT NOT NULL,
                pingMs INTEGER,
                favourite INTEGER NOT NULL DEFAULT 0
            )
            """.trimIndent(),
            0,
        )
        // Both statements run only on creation; the tables have no IF NOT EXISTS, so running
        // create again on a filled database would fail.
        return QueryResult.Unit
    }

    /**
     * Returns without touching the database, and the after-version callbacks are not invoked.
     */
    override fun migrate(
        driver: SqlDriver,
        oldVersion: Long,
        newVersion: Long,
        vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
}
