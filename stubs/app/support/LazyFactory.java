// The app log's tag holder under the name the worker tasks use: the same tag as app.runtime.LazyFactory.
package app.support;

public final class LazyFactory extends app.runtime.LazyFactory {
    private LazyFactory() {
    }
}
