// kotlinx.coroutines' SendChannel under the name channels.ValueSink.
package channels;

public interface ValueSink extends kotlinx.coroutines.channels.SendChannel<Object> {
}
