/*
 * Binds a ServiceContext to a scope from JsonBuilderExt.E(0, 7, null); close passes y_2.a to
 * scope.r.
 */
package app.ui2;

import app.subscription.JsonBuilderExt;

import u4.y_2;

public final class ServiceSession implements l0.g_2 {
    public final ServiceContext service;
    public final X4.e_2 scope;

    public ServiceSession(ServiceContext serviceContext) {
        super();
        this.service = serviceContext;
        this.scope = JsonBuilderExt.E(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.r(y_2.a);
    }
}
