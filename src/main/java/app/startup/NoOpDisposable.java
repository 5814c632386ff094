/*
 * B0.N_2 whose a() does nothing, for callers that need an instance with no effect.
 */
package app.startup;

public final class NoOpDisposable implements B0.N_2 {
    @Override
    public final void a() {
    }
}
