/*
 * Checks whether the network is reachable and measures round-trip latency to one probe host,
 * either directly or through a local proxy. probeAll starts direct checks on daemon threads and
 * reads their Boolean results from a shared queue. measureLatency and probeDirect time plain HEAD
 * requests with HttpURLConnection. probeThroughProxy opens a CONNECT tunnel on the loopback
 * address, wraps it in TLS and writes raw HTTP, using readStatusCode to parse each answer. Every
 * latency path turns a socket timeout into ProbeTimeout, any other I/O error into Failed, and
 * otherwise returns an HttpResult with status and milliseconds.
 */
package app.connectivity

import app.callbacks.TaskRunner
import app.tasks.TaskRunnable
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import java.net.URL
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.math.min
import app.config.ProxyCredentials

object ConnectivityProbe {

    // One direct check per target; the first success means ONLINE, a failure-free wait that runs out means OFFLINE.
    @Throws(InterruptedException::class)
    fun probeAll(runner: TaskRunner): NetworkState {
        val tasks = ProbeTargets.direct
        val results = LinkedBlockingQueue<Boolean>()
        for (task in tasks) {
            // Daemon threads let the process exit even while a check is still blocked; the queue
            // handed to each TaskRunnable is what the loop below reads.
            Thread(TaskRunnable(results, runner, task, 9), "check-direct")
                .apply { isDaemon = true }
                .start()
        }
        // Each poll waits up to 4,000 ms on its own, so slow results can stretch the call to that
        // many seconds per target. A false result just moves on to the next poll, and an empty
        // target list skips the loop and gives OFFLINE.
        repeat(tasks.size) {
            val hit = results.poll(3_000L + 1_000L, TimeUnit.MILLISECONDS) ?: return NetworkState.OFFLINE
            if (hit) return NetworkState.ONLINE
        }
        return NetworkState.OFFLINE
    }

    /** The direct probe, as the service's check calls it. */
    fun probeDirect(): ProbeOutcome = measureLatency()

    fun measureLatency(): ProbeOutcome = try {
        val first = timedHead()
        // A non-204 first answer is reported as it is; otherwise a second request runs and its
        // status is reported with the smaller of the two times, e.g. 180 ms then 95 ms gives 95.
        if (first.first != 204) HttpResult(first.first, first.second)
        else {
            val second = timedHead()
            HttpResult(second.first, min(second.second, first.second))
        }
    } catch (e: SocketTimeoutException) {
        ProbeTimeout
    } catch (e: IOException) {
        Failed(e.toString())
    }

    // Status code and round trip in milliseconds (at least 1) of one HEAD request.
    @Throws(IOException::class)
    fun timedHead(): Pair<Int, Int> {
        val connection = (URL("https://${ProbeTargets.host}/generate_204").openConnection() as HttpURLConnection).apply {
            requestMethod = "HEAD"
            connectTimeout = 5_000
            readTimeout = 5_000
            useCaches = false
            // Redirects are not followed, so a redirect shows up as its 3xx status instead of 204.
            instanceFollowRedirects = false
        }
        val started = System.nanoTime()
        // Reading responseCode sends the request and waits for the answer, so the time covers
        // connecting, the TLS handshake and the round trip; anything under 1 ms counts as 1.
        val status = connection.responseCode
        return status to ((System.nanoTime() - started) / 1_000_000).toInt().coerceAtLeast(1)
    }

    // Reads the head of an HTTP answer and returns its status code.
    fun readStatusCode(input: InputStream): Int {
        val head = StringBuilder()
        // Bytes are read one at a time so nothing past the blank line is consumed, and the next
        // answer on the same stream starts clean; more than 16 KiB without a blank line fails.
        while (!head.endsWith("\r\n\r\n")) {
            val byte = input.read()
            if (byte < 0) throw IOException("connection closed${if (head.isEmpty()) "" else " inside the answer"}")
            head.append(byte.toChar())
            if (head.length > 16 * 1024) throw IOException("answer head too long")
        }
        // The second space-separated token of the first line is the code, so "HTTP/1.1 204 No
        // Content" gives 204; a missing or non-numeric token throws.
        return head.substring(0, head.indexOf("\r\n"))
            .split(" ")
            .getOrNull(1)
            ?.toIntOrNull()
            ?: throw IOException("not an HTTP answer")
    }

    // CONNECT through the local proxy at the given port, TLS inside the tunnel, then two HEAD
    // requests over that connection; the smaller round trip is reported.
    @OptIn(ExperimentalEncodingApi::class)
    fun probeThroughProxy(port: Int, proxy: ProxyCredentials?): ProbeOutcome {
        val tls = SSLSocketFactory.getDefault() as SSLSocketFactory
        return try {
            // use closes the plain socket on every exit, including the early return after the
            // CONNECT answer.
            Socket().use { socket ->
                socket.connect(
                    InetSocketAddress(InetAddress.getByAddress(byteArrayOf(127, 0, 0, 1)), port),
                    2_000
                )
                // Every later read, the CONNECT answer and both HEAD answers included, fails with
                // SocketTimeoutException after 5 s of silence, which becomes ProbeTimeout.
                socket.soTimeout = 5_000

                // With no credentials the header is left out entirely.
                val auth = proxy?.let {
                    val token = Base64.Default.encode("${it.user}:${it.pass}".toByteArray())
                    "Proxy-Authorization: Basic $token\r\n"
                }.orEmpty()
                val connectRequest = buildString {
                    append("CONNECT ${ProbeTargets.host}:443 HTTP/1.1\r\n")
                    append("Host: ${ProbeTargets.host}:443\r\n")
                    append(auth)
                    append("\r\n")
                }
                socket.getOutputStream().apply {
                    write(connectRequest.toByteArray())
                    flush()
                }
                val answer = readStatusCode(socket.getInputStream())
                // Only 200 opens the tunnel; any other code, such as 407, becomes Failed.
                if (answer != 200) return Failed("local proxy answered $answer")

                (tls.createSocket(socket, ProbeTargets.host, 443, true) as SSLSocket).use { tls13 ->
                    val params = tls13.sslParameters
                    // HTTPS identification makes the handshake check the certificate against the
                    // probe host name.
                    params.endpointIdentificationAlgorithm = "HTTPS"
                    tls13.sslParameters = params
                    tls13.startHandshake()
                    // Two HEAD requests over the same connection; the smaller round trip counts.
                    var best = Int.MAX_VALUE
                    repeat(2) {
                        val started = System.nanoTime()
                        tls13.getOutputStream().apply {
                            write("HEAD /generate_204 HTTP/1.1\r\nHost: ${ProbeTargets.host}\r\nConnection: keep-alive\r\n\r\n".toByteArray())
                            flush()
                        }
                        val status = readStatusCode(tls13.getInputStream())
                        val rtt = ((System.nanoTime() - started) / 1_000_000).toInt().coerceAtLeast(1)
                        // A non-204 answer ends the probe at once with that attempt's time;
                        // keep-alive lets the second request reuse the same tunnel.
                        if (status != 204) return HttpResult(status, rtt)
                        best = min(best, rtt)
                    }
                    HttpResult(204, best)
                }
            }
        } catch (e: SocketTimeoutException) {
            ProbeTimeout
        } catch (e: IOException) {
            Failed(e.toString())
        }
    }
}
