// Koin's ScopeRegistry under its compiled name: d = the root scope, e = the root scope qualifier.
package R5;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 extends app.di.registry.ScopeRegistry {
    public static final Q5.b_2 e = new Q5.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    public final ScopeRegistry real;
    public final T5.a_2 d;

    public a_2(ScopeRegistry real) {
        this(real, new T5.a_2(real.getRootScope()));
    }

    private a_2(ScopeRegistry real, T5.a_2 rootScope) {
        super(rootScope);
        this.real = real;
        this.d = rootScope;
    }
}
