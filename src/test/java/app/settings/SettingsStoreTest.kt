/*
 * Writes several tunnel settings and a launch record through one store. A second store, opened
 * over a copy of its preferences file, must read back the same values, both from
 * loadTunnelSettings and from the individual flows.
 */
package app.settings

import app.device.FilesDirectory
import app.trial.ProviderType
import app.trial.VpnMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File
import java.nio.file.Files

class SettingsStoreTest {
    @Test
    fun settingsWrittenReadBackAfterARestart() = runBlocking {
        val dir = Files.createTempDirectory("settings").toFile()
        val store = SettingsStore(FilesDirectory(dir.path))
        // The store's own defaults: autostart off, IPv6 on, the provider's DNS, the largest MTU.
        val fresh = store.loadTunnelSettings()
        assertEquals(listOf(false, true, ProviderType.PROVIDER, 1500), listOf(fresh.autostart, fresh.ipv6, fresh.dns, fresh.mtu))
        // Inside with(store), each writer's write runs with the store as receiver.
        with(store) {
            BoolSettingWriterC(true, null).write()
            NameWriter(ProviderType.GOOGLE, null).write()
            IntSettingWriter(store, 1380, null).write()
            VpnModeWriter(VpnMode.SYSTEM_PROXY, null).write()
            StringSetAddWriter(true, "org.example.app").write()
        }
        // The id and tag pair recorded here is what selectedServerFlow later emits.
        store.recordLaunch(7L, "de-tcp")
        assertEquals(true, store.autostartFlow.first())

        // A new process reads the same file: a new store over a copy of it.
        val restarted = Files.createTempDirectory("restart").toFile()
        // Only settings.preferences_pb is copied, and the restarted store recovers every value
        // asserted below from it.
        File(dir, "settings.preferences_pb").copyTo(File(restarted, "settings.preferences_pb"))
        val again = SettingsStore(FilesDirectory(restarted.path))
        val read = again.loadTunnelSettings()
        assertEquals(listOf(true, ProviderType.GOOGLE, 1380, VpnMode.SYSTEM_PROXY, setOf("org.example.app")),
            listOf(read.autostart, read.dns, read.mtu, read.mode, read.perAppApps))
        assertEquals(7L to "de-tcp", again.selectedServerFlow.first())
        assertEquals(ProviderType.GOOGLE, again.tunnelDnsFlow.first())
    }
}
