package app.net

/** One request as [HttpClient.execute] sends it. */
class HttpRequest(
    val url: String,
    val method: String,
    val headers: Map<String, String>,
    val body: String?,
)
