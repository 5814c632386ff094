/*
 * Local provider with two setups, chosen by constructor. Mode 0 wraps a callback in a
 * ComputedValueHolder, which valueHolder returns, and its provided entries carry no equality
 * policy. Mode 1 passes the subscriber to the superclass, gives provided entries DefaultPolicy,
 * and defers valueHolder to the superclass.
 */
package app.callbacks;

import app.coroutine.DefaultProviders;
import functions.Callback;
import functions.ClickAction;

public final class StateHolder extends LocalProvider {
    public final int mode;
    public final Object holder;

    public StateHolder(Callback valueProvider) {
        super(new DefaultProviders(4));
        this.mode = 0;
        this.holder = new ComputedValueHolder(valueProvider);
    }

    public StateHolder(ClickAction subscriber) {
        super(subscriber);
        this.mode = 1;
        DefaultPolicy defaultPolicy = DefaultPolicy.INSTANCE;
        this.holder = defaultPolicy;
    }

    @Override
    public final ProvidedEntry provide(Object providedValue) {
        switch (this.mode) {
            case 0:
                // The third argument is true exactly when the provided value is null.
                return new ProvidedEntry(this, providedValue, providedValue == null, null, true);
            default:
                return new ProvidedEntry(this, providedValue, providedValue == null, (EqualityPolicy) this.holder, true);
        }
    }

    @Override
    public ValueHolder valueHolder() {
        switch (this.mode) {
            case 0:
                return (ComputedValueHolder) this.holder;
            default:
                return super.valueHolder();
        }
    }
}
