/*
 * Tests the ways a subscription link enters the app: a gallery picture, a camera frame, the
 * clipboard, and an add deep link. Each test composes the import actions or the scanner over
 * MainActivity, or starts the activity itself, and feeds input through Robolectric shadows. It
 * then polls until the subscription repository lists the link registered on the local server.
 * Native graphics mode gives real bitmap pixels and real PNG encoding for the QR decode.
 */
package app.vpn.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.subscription.SubscriptionRepository
import com.anika.vpn.android.MainActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import compose.Host
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import provider.ProviderServer

/** Adding a subscription on the import actions: a picture from the gallery with (or without) a QR code, pasted text. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImportTest {
    private val server = ProviderServer().start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every input carries this same link, and added() searches for it.
     */
    private val link = server.registerSubscription("vless://a@127.0.0.1:443#Imported")
    private lateinit var activity: MainActivity
    private lateinit var host: Host

    @After
    fun stop() = server.stop()

    private fun open() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val vm = B.l_2.G(app).a(K4.w_2.a(VpnViewModel::class.java), null) as VpnViewModel
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent(J4.g_2 { c, _ -> AccountActions(vm, false, c as B0.u_2, 0, 0); u4.y_2.a })
        host = Host.of(activity)
        // Runs queued main-looper work so the first frame is composed before any press.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun added(): Boolean {
        // Looked up on each call; the repository's first emission is searched for a subscription
        // whose url equals the link.
        val repository = B.l_2.G(app).a(K4.w_2.a(SubscriptionRepository::class.java), null) as SubscriptionRepository
        return runBlocking { repository.subscriptions.first() }.any { it.url == link }
    }

    private fun waitFor(done: () -> Boolean): Boolean {
        // 600 rounds of 50 ms give about 30 s for decoding, fetching and storing to finish.
        for (i in 0 until 600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Picks [picture] in the gallery the From gallery button opens. */
    private fun pick(picture: Bitmap) {
        // PNG is lossless and ignores the quality value, so the pixels reach the decoder
        // unchanged.
        val file = File(app.cacheDir, "picked.png").apply { outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        assertTrue(host.press("From gallery"))
        // The picker request is taken from the shadow and answered with RESULT_OK and the file's
        // uri, as a gallery would return it.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun aQrCodeInAPictureAddsItsLinkAndAPictureWithoutOneSaysSo() {
        open()
        // A colour of -1 is opaque white, so this picture holds no code.
        pick(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(-1) })
        assertTrue(waitFor { host.print().contains("No QR code was found in the picture.") })
        assertFalse(added())

        val code = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 240, 240)
        pick(Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888).apply {
            // Dark modules become opaque black and the rest white; code[x, y] takes the column
            // first.
            for (y in 0 until 240) for (x in 0 until 240) setPixel(x, y, if (code[x, y]) -0x1000000 else -1)
        })
        assertTrue(waitFor { added() })
    }

    @Test
    fun aQrCodeTheCameraSeesAddsItsLink() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        shadowOf(app.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        val vm = B.l_2.G(app).a(K4.w_2.a(VpnViewModel::class.java), null) as VpnViewModel
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent(J4.g_2 { c, _ -> QrScannerScreen(J4.e_2 { vm.onQr(it as QrResult); u4.y_2.a }, c as B0.u_2, 0); u4.y_2.a })
        host = Host.of(activity)
        shadowOf(Looper.getMainLooper()).idle()
        // A frame of the camera, its luminance plane holding the code.
        val code = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 240, 240)
        // Row-major luminance plane: index it maps to x = it % 240 and y = it / 240. Dark modules
        // get 0 and light ones -1, which is 255 as an unsigned byte, full brightness.
        val plane = ByteArray(240 * 240) { if (code[it % 240, it / 240]) 0 else -1 }
        (provider.CameraBinder.getInstance(app).get() as provider.CameraBinder).deliver(camera.ImageFrame(240, 240, plane, 240))
        assertTrue(waitFor { added() })
    }

    @Test
    fun pastedTextWithALinkAddsIt() {
        open()
        // The link sits among other words, so Paste must pick it out of the text rather than take
        // the whole clip.
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("link", "My subscription: $link - enjoy"))
        assertTrue(host.press("Paste"))
        assertTrue(waitFor { added() })
    }

    @Test
    fun anAddLinkOpensTheAppAndAddsItsSubscription() {
        // The link is percent-encoded into the path of an add deep link.
        val view = Intent(Intent.ACTION_VIEW, Uri.parse("anikavpn://add/" + Uri.encode(link)))
        // Checks that the manifest routes the view intent to MainActivity before starting the
        // activity with that intent.
        assertTrue(app.packageManager.queryIntentActivities(view, 0).any { it.activityInfo.name == MainActivity::class.java.name })
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        Robolectric.buildActivity(MainActivity::class.java, view).setup()
        assertTrue(waitFor { added() })
    }
}
