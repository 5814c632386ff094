package app.subscription

import app.trial.TrafficLimit
import app.trial.UrlHosts

/**
 * A subscription row as the app's model: the user's title and interval win over the provider's,
 * and the interval falls back to 120 as the refresh does.
 */
internal fun app.db.Subscription.toModel(): app.trial.Subscription = app.trial.Subscription(
    id,
    url,
    userTitle ?: title,
    upload,
    download,
    total,
    expire,
    (userIntervalMin ?: providerIntervalMin)?.takeIf { it > 0 } ?: 120L,
    supportUrl,
    webPageUrl,
    announce,
    announceUrl,
    updatedAt,
    lastError,
    userTitle,
    userIntervalMin,
    providerIntervalMin,
    title,
    storedLimits(),
)

/**
 * A server row as the app's model. Its limit is the first of the subscription's limits with a
 * pattern found in the server's name; a name saying P2P marks a P2P server.
 */
internal fun app.db.Server.toModel(sub: app.db.Subscription?): app.trial.Server = app.trial.Server(
    id,
    subscriptionId,
    name,
    isAuto == 1L,
    protocol,
    pingMs?.toInt(),
    favourite == 1L,
    sub?.storedLimits()?.firstOrNull { limit ->
        limit.match.any { it is String && it.isNotBlank() && name.contains(it, ignoreCase = true) }
    },
    name.contains("p2p", ignoreCase = true),
)

/** The limits stored with the subscription (a limits answer as JSON), none when there are none. */
private fun app.db.Subscription.storedLimits(): List<TrafficLimit> =
    limits?.let { UrlHosts.parseLimits(it) }?.filterIsInstance<TrafficLimit>().orEmpty()
