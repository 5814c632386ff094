/*
 * Runs the connectivity probes against a local HTTPS server that answers /generate_204 with 204,
 * and against a CONNECT proxy started inside the test. It checks the online and offline verdicts,
 * a latency result and its description, and proxied probes with and without credentials. Every
 * setup step pushes an undo action onto closers, and the @After method runs them and clears the
 * target property. This restores the default TLS context and stops the server and the listener
 * between tests.
 */
package app.connectivity

import app.callbacks.TaskRunner
import app.config.ProxyCredentials
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowNetwork
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlin.concurrent.thread

/** The probes ask this machine: a loopback address of its own answers generate_204 on 443, over TLS it trusts. */
@RunWith(RobolectricTestRunner::class)
class ConnectivityProbeTest {
    private val host = "127.0.0.${(2..250).random()}"
    /**
     * Undo actions, run in the order they were added.
     */
    private val closers = ArrayList<() -> Unit>()

    @After
    fun close() {
        closers.forEach { it() }
        // Clears the override so later tests don't probe this host.
        System.clearProperty(ProbeTargets.PROPERTY)
    }

    private fun serveGenerate204() {
        // createTempFile reserves a unique name. Deleting the file lets keytool create a new
        // keystore there, since it refuses an existing empty file.
        val store = File.createTempFile("probe", ".p12").apply { delete() }
        // The certificate's SAN is the chosen IP, so hostname checks against that address pass.
        // waitFor blocks until keytool has written the store.
        ProcessBuilder("keytool", "-genkeypair", "-keyalg", "EC", "-alias", "probe", "-dname", "CN=probe", "-ext", "san=ip:$host",
            "-keystore", store.path, "-storetype", "PKCS12", "-storepass", "secret", "-validity", "2").start().waitFor()
        val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "secret".toCharArray()) } }
        // One keystore serves as both key and trust material, so clients that use this context
        // trust exactly this self-signed certificate.
        val tls = SSLContext.getInstance("TLS").apply {
            init(KeyManagerFactory.getInstance("PKIX").apply { init(keys, "secret".toCharArray()) }.keyManagers,
                TrustManagerFactory.getInstance("PKIX").apply { init(keys) }.trustManagers, null)
        }
        // The JVM defaults are saved before they are replaced, so the closer added below can put
        // them back.
        val (context, factory) = SSLContext.getDefault() to HttpsURLConnection.getDefaultSSLSocketFactory()
        SSLContext.setDefault(tls)
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        closers += { SSLContext.setDefault(context); HttpsURLConnection.setDefaultSSLSocketFactory(factory) }
        val server = HttpsServer.create(InetSocketAddress(host, 443), 0)
        server.httpsConfigurator = HttpsConfigurator(tls)
        // Length -1 sends a 204 with no body, which is the code the assertions expect.
        server.createContext("/generate_204") { it.sendResponseHeaders(204, -1); it.close() }
        server.start()
        closers += { server.stop(0) }
    }

    // An HTTP CONNECT proxy on loopback that wants the given credentials (Basic dXNlcjpwYXNz is user:pass).
    private fun connectProxy(): Int {
        // Port 0 picks a free port, with a backlog of 5, listening on loopback only.
        val listener = ServerSocket(0, 5, InetAddress.getLoopbackAddress())
        closers += { listener.close() }
        thread(isDaemon = true) {
            while (true) {
                // accept fails once the closer closes the listener, and that ends the loop.
                val client = runCatching { listener.accept() }.getOrNull() ?: break
                val head = StringBuilder()
                // Reads the request head one byte at a time up to the blank line, so no tunnelled
                // bytes are consumed.
                while (!head.endsWith("\r\n\r\n")) head.append(client.getInputStream().read().toChar())
                // Without the expected Basic header the proxy answers 407 and closes the
                // connection. A probe with null credentials reports this as its reason.
                if ("Proxy-Authorization: Basic dXNlcjpwYXNz" !in head) {
                    client.getOutputStream().write("HTTP/1.1 407 Proxy Authentication Required\r\n\r\n".toByteArray()); client.close(); continue
                }
                // Each CONNECT goes to the test host on 443, whatever target the request names.
                val upstream = Socket(host, 443)
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray())
                // Two daemon pumps copy one direction each until a side closes, and their failures
                // are swallowed.
                thread(isDaemon = true) { runCatching { upstream.getInputStream().copyTo(client.getOutputStream()) } }
                thread(isDaemon = true) { runCatching { client.getInputStream().copyTo(upstream.getOutputStream()) } }
            }
        }
        return listener.localPort
    }

    @Test
    fun probesReachTheProbeHostDirectlyAndThroughTheLocalProxy() {
        System.setProperty(ProbeTargets.PROPERTY, host)
        serveGenerate204()
        // Both the target property and the TLS server must already be in place before probeAll
        // runs.
        assertEquals(NetworkState.ONLINE, ConnectivityProbe.probeAll(TaskRunner(14, ShadowNetwork.newInstance(100))))
        val direct = ConnectivityProbe.measureLatency() as HttpResult
        assertEquals(204, direct.code)
        assertEquals("ok ${direct.ms}", Connectivity.describe(PingOk(direct.ms)))
        val port = connectProxy()
        assertEquals(204, (ConnectivityProbe.probeThroughProxy(port, ProxyCredentials("user", "pass")) as HttpResult).code)
        assertEquals("local proxy answered 407", (ConnectivityProbe.probeThroughProxy(port, null) as Failed).reason)
    }

    @Test
    fun nothingListeningMeansOfflineAndFailed() {
        System.setProperty(ProbeTargets.PROPERTY, host)
        // Nothing listens on this host's 443, so the probes fail and the verdict is OFFLINE.
        assertEquals(NetworkState.OFFLINE, ConnectivityProbe.probeAll(TaskRunner(14, ShadowNetwork.newInstance(101))))
        assertTrue(ConnectivityProbe.measureLatency() is Failed)
    }
}
