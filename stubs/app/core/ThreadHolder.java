// kotlinx.coroutines' EventLoopImplPlatform (what knows its thread) under this code's invented name.
package app.core;

public abstract class ThreadHolder {
    public abstract Thread getThread();
}
