/*
 * Wraps HttpURLConnection in suspend calls that run inside withContext(Dispatchers.IO). get and
 * delete hand the work to GetRequestCall and DeleteRequestCall, while post builds an HttpRequest
 * and calls execute directly. execute does the blocking work: it rewrites the address, sets
 * timeouts and headers, sends any body, then reads the status, body and headers into an
 * HttpResponse.
 */
package app.net

import app.collect.BuiltMap
import app.subscription.DeleteRequestCall
import app.subscription.GetRequestCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

/**
 * The app's HTTP client on the JDK's HttpURLConnection. Every call runs on the IO dispatcher and
 * answers whatever status the server gives; only a connection failure throws.
 */
open class HttpClient {
    @Suppress("UNCHECKED_CAST")
    suspend fun get(url: String, headers: Map<String, String>): HttpResponse =
        withContext(Dispatchers.IO, GetRequestCall(this, url, headers, null) as suspend CoroutineScope.() -> HttpResponse)

    suspend fun post(url: String, headers: Map<String, String>, body: String): HttpResponse =
        withContext(Dispatchers.IO) { execute(this@HttpClient, HttpRequest(url, "POST", headers, body)) }

    /** A null body sends the DELETE without one. */
    @Suppress("UNCHECKED_CAST")
    suspend fun delete(url: String, body: String?, headers: Map<String, String>): HttpResponse =
        withContext(Dispatchers.IO, DeleteRequestCall(url, this, body, BuiltMap(headers), null) as suspend CoroutineScope.() -> HttpResponse)

    companion object {
        // This one value is used for both the connect and the read timeout, so a stalled server
        // can hold a call for 15 s to connect and 15 s on each read wait.
        private const val TIMEOUT_MS = 15_000

        /**
         * Sends one request and reads the whole answer. Header names come back lower-cased. The
         * address goes through [HostOverride] first.
         */
        @JvmStatic
        fun execute(client: HttpClient, request: HttpRequest): HttpResponse {
            val connection = URL(HostOverride.apply(request.url)).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = request.method
                connection.connectTimeout = TIMEOUT_MS
                connection.readTimeout = TIMEOUT_MS
                connection.instanceFollowRedirects = true
                request.headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
                if (request.body != null) {
                    connection.doOutput = true
                    // Caller headers are set first, so a Content-Type from the caller, in any
                    // letter case, wins. JSON in UTF-8 is only the fallback for requests that have
                    // a body.
                    if (!request.headers.keys.any { it.equals("Content-Type", ignoreCase = true) }) {
                        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    }
                    connection.outputStream.use { it.write(request.body.toByteArray(Charsets.UTF_8)) }
                }
                // Reading responseCode also sends a request that has no body. It returns 4xx and
                // 5xx codes instead of throwing, so only network failures throw an IOException out
                // of this method.
                val status = connection.responseCode
                // From 400 up, reading inputStream would throw, so the error stream is read
                // instead. It may be null, and a null stream gives an empty body.
                val stream = if (status >= 400) connection.errorStream else connection.inputStream
                val body = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
                // The status line comes back under a null key and is dropped. Repeated headers are
                // joined with ", ", and names that differ only by case collapse into one entry,
                // the later one winning.
                val headers = connection.headerFields
                    .filterKeys { it != null }
                    .map { (name, values) -> name.lowercase() to values.joinToString(", ") }
                    .toMap()
                return HttpResponse(status, body, headers)
            } finally {
                // Runs even when a read throws, so no connection is left open; by this point the
                // whole response is already in memory.
                connection.disconnect()
            }
        }
    }
}
