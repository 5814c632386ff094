package app.net

/** One answer: the status, the body as text and the headers by lower-cased name. */
class HttpResponse(
    val status: Int,
    val body: String,
    val headers: Map<String, String>,
)
