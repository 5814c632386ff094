package app.vpn.ui

import app.log.LogEntry
import app.log.LogLevel
import app.log.LogSource

/** The logs panel's view of the entries: by filter and search, as lines, as one text to copy. */
object LogFilters {
    /** The entries the filter keeps whose line contains the query (any case). */
    @JvmStatic
    fun filter(entries: List<*>, filter: LogFilter, query: String): List<LogEntry> =
        entries.filterIsInstance<LogEntry>().filter { entry ->
            val kept = when (filter) {
                LogFilter.ALL -> true
                LogFilter.APP -> entry.source == LogSource.APP
                LogFilter.CORE -> entry.source == LogSource.CORE
                LogFilter.ERRORS -> entry.level == LogLevel.ERROR || entry.level == LogLevel.WARNING
            }
            kept && (query.isBlank() || line(entry).contains(query.trim(), ignoreCase = true))
        }

    /** An entry as the panel shows it, e.g. "W app/trial: token [key]". */
    @JvmStatic
    fun line(entry: LogEntry): String = "${entry.level.name.first()} ${entry.source.name.lowercase()}/${entry.tag}: ${entry.message}"

    /** The entries as one text, a line each. */
    @JvmStatic
    fun text(entries: List<*>): String = entries.filterIsInstance<LogEntry>().joinToString("\n") { line(it) }
}
