// koin-compose's ComposeContextWrapper under an invented name: a value and the factory that makes it again.
package app.di.compose;

import kotlin.jvm.functions.Function0;

public final class InjectionHolder {
    public Object value;
    public final Function0 factory;

    public InjectionHolder(Object value, Function0 factory) {
        this.value = value;
        this.factory = factory;
    }
}
