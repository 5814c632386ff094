/*
 * Holds everything needed to store a parsed subscription. In a(), it wraps those values in an
 * UpdateSubscriptionTransaction over the same repository and runs that through the database's h
 * method. The Number that h yields is returned as a long.
 */
package app.subscription;

public final class ServerInsertTask implements J4.a_2 {
    public final SubscriptionRepository database;
    public final Long parentId;
    public final ParsedSubscription parsed;
    public final SubscriptionMeta settings;
    public final long timestamp;
    public final String name;

    public ServerInsertTask(long timestamp, Long parentId, String name, ParsedSubscription parsed, SubscriptionMeta settings, SubscriptionRepository database) {
        this.database = database;
        this.parentId = parentId;
        this.parsed = parsed;
        this.settings = settings;
        this.timestamp = timestamp;
        this.name = name;
    }

    @Override
    public final Object a() {
        SubscriptionRepository repo = this.database;
        M0.a_2 db = repo.getDatabase();
        UpdateSubscriptionTransaction transaction = new UpdateSubscriptionTransaction(this.timestamp, this.parentId, this.name, this.parsed, this.settings, repo);
        // Calling getClass on a null database throws a NullPointerException here, before h is ever
        // reached.
        db.getClass();
        return ((Number) db.h(transaction)).longValue();
    }
}
