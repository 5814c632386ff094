// The app log's writer as the Java tasks see it: LogWriteFunction implements it.
package app.events;

public interface LogSink {
    void write(String level, String tag, String message);
}
