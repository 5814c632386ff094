package app.log;

/**
 * Which log a parsed entry came from: the core's (core*.log, UTC timestamps) or the app's own
 * (app*.log). Entries sort by this order.
 */
public enum LogSource {
    CORE,
    APP
}
