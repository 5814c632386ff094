/*
 * Four severities; LogReadTask maps header text onto them and falls back to INFO.
 */
package app.log;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
