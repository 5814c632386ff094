// Compose's Composer.Companion under this code's invented name: a is the companion instance.
package app.callbacks;

public final class ComposableLambdaFactory {
    public static final ComposableLambdaFactory a = new ComposableLambdaFactory();

    private ComposableLambdaFactory() {
    }
}
