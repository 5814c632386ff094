// Koin's ScopeRegistry under an invented name: R5.a_2 extends it; rootScope is its root scope.
package app.di.registry;

import app.di.scope.Scope;

public abstract class ScopeRegistry {
    public final Scope rootScope;

    protected ScopeRegistry(Scope rootScope) {
        this.rootScope = rootScope;
    }
}
