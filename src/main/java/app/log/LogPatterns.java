package app.log;

/**
 * The patterns LogReadTask reads log lines with.
 */
public abstract class LogPatterns {
    /**
     * A header: the timestamp, "[level]" and "source/tag:", as both the core and LogWriteFunction
     * write it ("... [Info] sampleapp/ui: text"). Group 1 is the tag (the last path part before
     * the colon), group 2 the level; the match ends after the colon and its space.
     */
    public static final S4.k_2 headerPattern =
            new S4.k_2("^[\\d/]+ [\\d:.]+ \\[(?=\\w+\\] (?:[^\\s:]*/)?([^\\s:/]+):)(\\w+)\\] [^\\s:]+: ?");

    /**
     * Core warnings that only report a connection the other side dropped: they are shown as INFO.
     */
    public static final S4.k_2 downgradedWarningPattern =
            new S4.k_2(".*(?:context canceled|connection reset by peer|use of closed network connection|broken pipe|i/o timeout|EOF).*");
}
