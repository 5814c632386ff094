/*
 * Exposes the shared ComposableLambdaFactory.a instance as a constant.
 */
package app.callbacks;

public interface Defaults {
    ComposableLambdaFactory instance = ComposableLambdaFactory.a;
}
