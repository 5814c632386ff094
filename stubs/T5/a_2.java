// Koin's Scope under its compiled name: a = get(class, qualifier), handed on to the real scope.
package T5;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 implements app.di.scope.Scope, scope.InjectionScope {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    /** get */
    public Object a(KClass<?> type, Qualifier qualifier) {
        return real.get(type, Q5.b_2.real(qualifier), null);
    }

    @Override
    public Object get(KClass<?> type, Qualifier qualifier) {
        return a(type, qualifier);
    }

    @Override
    public Object resolve(KClass<?> type, Qualifier qualifier) {
        return a(type, qualifier);
    }
}
