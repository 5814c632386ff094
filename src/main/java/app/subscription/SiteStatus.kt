package app.subscription

/** The service's answer to a purchase check (POST /purchase). */
sealed interface SiteStatus

/** 200: checked; ready when the account's subscription and the session's URL are both in place. */
data class SiteReady(val ready: Boolean) : SiteStatus

/** 202 */
object SiteAccepted : SiteStatus

/** 401 */
object SiteUnauthorized : SiteStatus

/** 403 */
object SiteForbidden : SiteStatus

/** 503 with the error "closed". */
object SiteClosed : SiteStatus

/** 409 */
object SiteConflict : SiteStatus

/** 400 */
object SiteBadRequest : SiteStatus

/** No answer, or any other status. */
object SiteUnavailable : SiteStatus
