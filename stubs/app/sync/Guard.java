// kotlinx.coroutines' Mutex under the name app.sync.Guard.
package app.sync;

public interface Guard extends kotlinx.coroutines.sync.Mutex {
}
