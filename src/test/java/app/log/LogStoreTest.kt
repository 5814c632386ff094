/*
 * Writes one app log line through the logger and one raw core log line into a temporary directory.
 * It reads them back through the store as parsed entries, core first, then checks that a cleanup
 * empties both the read result and app.log.
 */
package app.log

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.nio.file.Files

class LogStoreTest {
    @Test
    fun lineWrittenShowsUpParsedAndIsGoneAfterAClear() {
        val dir = Files.createTempDirectory("logs").toFile()
        val mask = S4.k_2("secret-\\w+") to { _: S4.j_2 -> "[key]" }
        val store = LogStore(dir, { listOf(u4.i_2(mask.first, mask.second)) }, null)
        val writer = LogWriteFunction(3, LogFile(File(dir, "app.log")), LogFile::class.java, "write", "", 0, 0)
        logging.Logging.logger = writer
        // The masking pair replaces secret-abc with [key], and the newline is read back as a
        // space.
        app.core.AppLog.logger?.log("Warning", "trial", "token secret-abc\nnext")
        // This core line is read back with level INFO, and its app/ prefix is dropped from the
        // tag.
        File(dir, "core.log").writeText("2024/01/02 03:04:05.000000 [Warning] app/dispatcher: context canceled\n")

        val entries = LogReadTask(store).run()
        assertEquals(
            listOf(
                LogEntry(LogSource.CORE, LogLevel.INFO, "dispatcher", "context canceled"),
                LogEntry(LogSource.APP, LogLevel.WARNING, "trial", "token [key] next"),
            ),
            entries,
        )
        LogCleanupTask(store).run()
        assertTrue(LogReadTask(store).run().isEmpty())
        assertEquals(0L, File(dir, "app.log").length())
    }
}
