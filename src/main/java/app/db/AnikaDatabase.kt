package app.db

import app.cash.sqldelight.db.SqlDriver

/** The database of Anika.sq: its queries on one driver. */
class AnikaDatabase(driver: SqlDriver) {
    val queries: SubscriptionQueries = SubscriptionQueries(driver)
}
