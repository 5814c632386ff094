/*
 * Exercises the home shell's screens through ScreenDriver, against a ProviderServer on this
 * machine and with the VPN builder shadowed. Most tests first add a two-row subscription by typing
 * its link. They then press what the screen shows and check both the visible result and the value
 * read back from the settings store or the subscription repository. Service work is caught as
 * started intents and replayed into services built by Robolectric. Bound services are registered
 * with the shadow application before the app binds them.
 */
package app.vpn.ui

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.boot.VpnManager
import app.core.AppLog
import app.device.DeviceInfo
import app.settings.SettingsStore
import app.trial.Connected
import app.trial.ConnectionStateIdle
import app.trial.PerAppMode
import app.trial.ProviderType
import app.trial.ThemeMode
import app.trial.VpnMode
import com.anika.vpn.android.vpn.AnikaVpnService
import com.anika.vpn.android.vpn.GuardService
import com.anika.vpn.android.vpn.PingService
import com.anika.vpn.android.vpn.ShadowVpnBuilder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.ProviderServer

/**
 * The home shell as a user drives it: the app starts as Android starts it, a
 * subscription comes from the provider's server on this machine, and each screen's job is done by
 * pressing and typing what it shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowVpnBuilder::class])
class HomeScreensTest {
    private val server = ProviderServer().start()
    private val app = RuntimeEnvironment.getApplication()
    private val d = ScreenDriver()

    @After
    fun stop() {
        d.close()
        server.stop()
    }

    /** An Xray JSON server row on this machine. */
    private fun row(name: String, port: Int) =
        """{"remarks":"$name","outbounds":[{"tag":"proxy","protocol":"vless","settings":{"vnext":[{"address":"127.0.0.1","port":$port,"users":[{"id":"a"}]}]}}]}"""

    /** Adds a subscription the way the welcome screen offers: its link typed and saved. */
    private fun addSubscription(twoPort: Int = 8444) {
        // The local server serves the two-row array under the returned link. Waiting for both
        // names ensures the fetch and parse are done before the caller goes on.
        val link = server.registerSubscription("[" + row("One", 8443) + "," + row("Two", twoPort) + "]")
        d.press("Add a subscription link")
        d.type("Add a link", link)
        d.press("Save")
        d.eventually { d.shows("One") && d.shows("Two") }
    }

    /**
     * Drains the shadow's started-service queue until an intent matches. Non-matching intents read
     * on the way are discarded, and the 30 s timeout of eventually applies.
     */
    private fun nextStart(condition: (Intent) -> Boolean): Intent {
        var found: Intent? = null
        d.eventually {
            found = generateSequence { shadowOf(app).nextStartedService }.firstOrNull(condition)
            found != null
        }
        return found!!
    }

    /**
     * Takes the first emission of a settings flow, blocking the test thread, so a test reads the
     * value currently stored.
     */
    private fun <T> stored(read: SettingsStore.() -> kotlinx.coroutines.flow.Flow<T>): T = runBlocking { d.get<SettingsStore>().read().first() }

    @Test
    fun homeListsTheServersAndPressingOneSelectsIt() {
        addSubscription()
        // Simple mode (on at first) shows each subscription's choice; off, the whole server list.
        assertTrue(d.shows("Protocol"))
        d.press("Settings")
        d.press("Simple mode")
        d.press("Home")
        // Waiting for Protocol to disappear shows that the mode switch took effect before any row
        // is pressed.
        d.eventually { !d.shows("Protocol") }
        // No row is marked yet, so a check icon found later comes from the press.
        assertFalse(d.screen().contains("Filled.CheckCircle"))
        d.press("Two")
        // The pressed row is marked selected; the other is not; the choice is stored for the next start.
        d.eventually { d.rowOf("Two").children.any { it.text == "Filled.CheckCircle" } }
        assertFalse(d.rowOf("One").children.any { it.text == "Filled.CheckCircle" })
        // Polled because the write finishes later; the second part of the stored pair holds the
        // server name.
        d.eventually { stored { selectedServerFlow }?.second == "Two" }
    }

    @Test
    fun theServersTabSearchesTheServersAndStarsAFavourite() {
        // Port 0 lets the system pick a free port. The open socket gives the ping a listener on
        // Two, while One keeps 8443, which the assert expects to get no time.
        val open = java.net.ServerSocket(0)
        addSubscription(open.localPort)
        d.press("Filled.Dns")
        // Ping on the card (the ping service bound as Android binds it): the open server shows its time, the closed one none.
        val ping = Robolectric.buildService(PingService::class.java).create().get()
        // Registered before ping is pressed so that the app's bind receives this service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PingService::class.java), ping.onBind(Intent()))
        d.press("Filled.NetworkPing")
        d.eventually { d.rowOf("Two").children.any { it.text.orEmpty().endsWith(" ms") } }
        assertFalse(d.rowOf("One").children.any { it.text.orEmpty().endsWith(" ms") })
        open.close()
        // Only Two's name contains tw, so One leaves the list.
        d.type("Search servers", "tw")
        d.eventually { !d.shows("One") }
        // With one row left, the only empty star is Two's.
        d.press("Outlined.StarBorder")
        // The star fills and the favourite is stored.
        d.eventually { !d.shows("Outlined.StarBorder") }
        val servers = runBlocking { d.get<app.subscription.SubscriptionRepository>().serverStore.first() }
        assertEquals(listOf("Two"), servers.filter { it.favourite }.map { it.name })
        d.type("Search servers", "zzz")
        d.eventually { d.shows("Nothing found") }
    }

    @Test
    fun aSubscriptionsMenuSavesItsNameAndUpdateInterval() {
        addSubscription()
        d.press("Filled.Dns") // the Servers tab (the one subscription's header reads "Servers" too)
        d.press("Filled.MoreHoriz")
        d.press("Update interval")
        // The innermost Surface above the update icon; the field and Save button are then searched
        // only inside it.
        val dialog = d.path("Filled.Update").last { it.kind == "Surface" }
        // Depth-first search, children before the next sibling, returning the first element that
        // matches or null.
        fun find(e: compose.Element, p: (compose.Element) -> Boolean): compose.Element? = if (p(e)) e else e.children.firstNotNullOfOrNull { find(it, p) }
        val field = find(dialog) { it.kind == "TextField" }!!
        @Suppress("UNCHECKED_CAST")
        (field.onValueChange as Function1<Any?, *>).invoke(field.typing.apply("Work"))
        d.press("6 h")
        (find(dialog) { b -> b.onClick != null && b.children.any { it.text == "Save" } }!!.onClick as Function0<*>).invoke()
        d.eventually { d.shows("Work") && !d.shows("Filled.Update") }
        val saved = runBlocking { d.get<app.subscription.SubscriptionRepository>().subscriptionList.first() }.single()
        // The 6 h choice is stored as 360 minutes.
        assertEquals("Work" to 360L, saved.userTitle to saved.userIntervalMin)
    }

    @Test
    fun connectButtonConnectsAndDisconnects() {
        addSubscription()
        d.press("Two")
        // The service binds its watchdog once the tunnel is up.
        val guard = Robolectric.buildService(GuardService::class.java).create().get()
        // Registered before Connect, so the service's bind to its guard succeeds once the tunnel
        // is up.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, GuardService::class.java), guard.onBind(Intent()))

        d.press("Connect")
        val start = nextStart { it.component?.className == AnikaVpnService::class.java.name && it.action == "connect" }
        // Start id 1. The same instance then takes the later intents with ids 2 and 3, as a
        // running service would receive them.
        val service = Robolectric.buildService(AnikaVpnService::class.java, start).create().startCommand(0, 1)
        d.eventually { d.shows("Disconnect") }
        assertEquals("Two", (d.get<VpnManager>().stateFlow.value as Connected).serverName)

        // The verbose log switched while connected starts the tunnel again with it.
        d.press("Settings")
        d.press("Verbose log")
        // Toggling verbose log while connected makes the app send a new connect intent, which is
        // replayed into the running service.
        service.withIntent(nextStart { it.action == "connect" }).startCommand(0, 2)
        d.press("Home")
        d.eventually { d.shows("Disconnect") }

        d.press("Disconnect")
        service.withIntent(nextStart { it.action == "disconnect" }).startCommand(0, 3)
        // Both the button label and the manager's state must change, so a label alone cannot pass.
        d.eventually { d.shows("Connect") && d.get<VpnManager>().stateFlow.value == ConnectionStateIdle }
    }

    @Test
    fun eachSettingsControlStoresItsSettingAndShowsIt() {
        d.press("Settings")
        // IPv6 starts switched on, so one press turns it off.
        d.press("IPv6")
        d.eventually { d.checked("IPv6") == false }
        assertFalse(stored { tunnelIpv6Flow })
        d.press("Cloudflare")
        // Choosing Cloudflare unchecks the provider's DNS, so the options act as one choice.
        d.eventually { d.checked("Cloudflare") == true && d.checked("Provider's DNS") == false }
        assertEquals(ProviderType.CLOUDFLARE, stored { tunnelDnsFlow })
        d.press("1380")
        d.eventually { d.checked("1380") == true }
        assertEquals(1380, stored { tunnelMtuFlow })
        d.press("System proxy")
        d.eventually { d.checked("System proxy") == true && d.checked("VPN") == false }
        assertEquals(VpnMode.SYSTEM_PROXY, stored { tunnelModeFlow })
        d.press("Verbose log")
        d.eventually { d.checked("Verbose log") == true }
        // The verbose switch shows in the stored tunnel settings as log level info.
        assertEquals("info", stored { tunnelFlow }.logLevel)
        d.press("Update subscriptions automatically")
        // Automatic updates start on, while start on boot and separate app routing start off, so
        // each press flips them the other way.
        d.eventually { d.checked("Update subscriptions automatically") == false }
        assertFalse(stored { autoUpdateFlow })
        d.press("Start on boot")
        d.eventually { d.checked("Start on boot") == true }
        assertTrue(stored { autostartFlow })
        d.press("Route apps separately")
        d.eventually { d.checked("Route apps separately") == true }
        assertTrue(stored { perAppEnabledFlow })
        // The battery row tells what the system allows (here: the app is limited).
        assertTrue(d.shows("Limited: the system may stop the VPN"))
        // The shell reads the chosen theme's palette; high contrast can be switched in the dark theme only.
        fun background() = (d.path("Settings").last().locals[y0.I_2.a] as y0.H_2).n
        // Before any theme is picked, the background read from the shell's locals equals the
        // default value.
        assertEquals(y0.H_2().n, background())
        // The switch is taken from the nearest element above the label that has a Switch child. It
        // must be disabled while the theme is not dark.
        assertFalse(d.path("High contrast").asReversed().firstNotNullOf { e -> e.children.firstOrNull { it.kind == "Switch" } }.enabled)
        d.press("Dark")
        d.eventually { d.checked("Dark") == true && d.checked("Light") == false }
        assertEquals(ThemeMode.DARK, stored { themeFlow })
        // Dark and high contrast each give their own expected background, and choosing Light
        // brings the default back.
        assertEquals(0xFF141218L shl 32, background())
        d.press("High contrast")
        d.eventually { d.checked("High contrast") == true }
        assertTrue(stored { amoledFlow })
        assertEquals(0xFF000000L shl 32, background())
        d.press("Light")
        d.eventually { background() == y0.H_2().n }
        d.press("English")
        d.eventually { d.checked("English") == true }
        assertEquals("en", stored { languageFlow })
        d.press("How the app handles your data")
        // The data-handling row starts a view intent, which is read from the shadow and not
        // followed.
        assertEquals(Intent.ACTION_VIEW, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        // The shell shows in the chosen language.
        d.press("Русский")
        d.eventually { d.shows("Настройки") }
        assertEquals("ru", stored { languageFlow })
    }

    @Test
    fun logsShowTheWrittenLinesFilterAndClear() {
        AppLog.logger!!.log("Info", "test", "first line")
        AppLog.logger!!.log("Error", "test", "second line")
        d.press("Settings")
        d.press("Logs")
        d.eventually { d.shows("I app/test: first line") && d.shows("E app/test: second line") }
        d.press("Errors")
        d.eventually { !d.shows("I app/test: first line") && d.shows("E app/test: second line") }
        d.press("All")
        d.type("Search logs", "first")
        d.eventually { d.shows("I app/test: first line") && !d.shows("E app/test: second line") }
        // The search is emptied first, so Clear acts on the whole log and the empty check is not
        // caused by the filter.
        d.type("Search logs", "")
        d.press("Clear")
        d.eventually { !d.shows("I app/test: first line") && !d.shows("E app/test: second line") }
        // Export shares the log file through a chooser; when the file cannot be written, the panel says so.
        d.press("Export")
        // peek leaves the intent queued, so the next read still returns it.
        d.eventually { shadowOf(app).peekNextStartedActivity() != null }
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        // Replacing the logs path with a plain file means nothing can be written beneath it, so
        // the second export must fail.
        java.io.File(app.cacheDir, "logs").apply { deleteRecursively(); writeText("") }
        d.press("Export")
        d.eventually { d.shows("Could not save the log") }
    }

    @Test
    fun perAppScreenListsInstalledAppsAndStoresTheChosenOnes() {
        for ((pkg, label) in listOf("org.example.mail" to "Mail", "org.example.maps" to "Maps")) {
            val info = PackageInfo().apply {
                packageName = pkg
                // Each package requests INTERNET and carries a non-localised label, and the list
                // must show those labels.
                requestedPermissions = arrayOf("android.permission.INTERNET")
                applicationInfo = ApplicationInfo().apply { packageName = pkg; name = label; nonLocalizedLabel = label }
            }
            shadowOf(app.packageManager).installPackage(info)
        }
        d.press("Settings")
        d.press("Route apps separately")
        d.press("App routing")
        d.eventually { d.shows("Mail") && d.shows("Maps") }
        d.press("Maps")
        d.eventually { d.checked("Maps") == true && d.checked("Mail") == false }
        assertEquals(setOf("org.example.maps"), stored { perAppAppsFlow })
        // The mode was never touched, so choosing an app must leave it at bypass.
        assertEquals(PerAppMode.BYPASS, stored { perAppModeFlow })
    }

    @Test
    fun aboutShowsTheVersionDeviceRowsAndTheUpdateRow() {
        // The local server's release manifest offers a newer version, which Check for updates must
        // show.
        server.releaseManifest = """{"android":{"version":"9.9.9","forced":"","url":"https://sampleapp.example/app.apk"}}"""
        d.press("Settings")
        assertTrue(d.screen().contains("Version 0.1.5"))
        // The expected model and ID are computed by DeviceInfo for this same application.
        val device = DeviceInfo(app)
        assertTrue(d.shows("Device") && d.shows(device.deviceModel))
        assertTrue(d.shows("Device ID") && d.shows(device.deviceId))
        d.press("Check for updates")
        d.eventually { d.screen().contains("9.9.9") }
    }
}
