// Koin (the container) under an invented name: D2.b_2 extends it; registry is its scope registry.
package app.di.core;

import app.di.registry.ScopeRegistry;

public abstract class Container {
    public final ScopeRegistry registry;

    protected Container(ScopeRegistry registry) {
        this.registry = registry;
    }
}
