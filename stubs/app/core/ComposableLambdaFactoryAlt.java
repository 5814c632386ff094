// kotlinx.coroutines' DisposableHandle under this code's invented name.
package app.core;

public interface ComposableLambdaFactoryAlt {
    void dispose();
}
