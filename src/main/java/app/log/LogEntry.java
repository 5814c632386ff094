package app.log;

/**
 * One parsed log line: where it came from, its level and tag (from the last header line above
 * it) and the message with the header cut off and the filters applied.
 */
public final class LogEntry {
    public final LogSource source;
    public final LogLevel level;
    public final String tag;
    public final String message;

    public LogEntry(LogSource source, LogLevel level, String tag, String message) {
        K4.k_2.e(source, "source");
        K4.k_2.e(level, "level");
        K4.k_2.e(tag, "tag");
        K4.k_2.e(message, "message");
        this.source = source;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry entry = (LogEntry) other;
        return this.source == entry.source && this.level == entry.level && this.tag.equals(entry.tag)
                && this.message.equals(entry.message);
    }

    @Override
    public final int hashCode() {
        return ((this.source.hashCode() * 31 + this.level.hashCode()) * 31 + this.tag.hashCode()) * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "LogEntry(source=" + this.source + ", level=" + this.level + ", tag=" + this.tag + ", message=" + this.message + ")";
    }
}
