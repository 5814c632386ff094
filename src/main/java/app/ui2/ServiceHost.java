/*
 * Starts a service session through a queue and renders composable content once a session is
 * present. start wraps a new ServiceSession for the given context in a SessionTask and runs it
 * through the g0_2 queue. renderContent reads sessionHolder and, when it holds a session, calls
 * dataSource with the session, its context and the click action. sessionHolder starts as null, so
 * content stays empty until a session is stored there.
 */
package app.ui2;

import A4.j_2;

import B0.E0_2;
import B0.s0_2;
import B0.u_2;

import V4.B_2;

import W.e0_2;
import W.g0_2;

import app.coroutine.SessionTask;

import u4.y_2;

public final class ServiceHost implements ServiceStarter {
    public final J0.f_2 dataSource;
    public final g0_2 queue;
    public final s0_2 sessionHolder;

    public ServiceHost(J0.f_2 composableLambda) {
        super();
        this.dataSource = composableLambda;
        this.queue = new g0_2();
        this.sessionHolder = B0.b_2.q(null);
    }

    @Override
    public final Object start(ServiceContext serviceContext, j_2 continuation) {
        ServiceSession serviceSession = new ServiceSession(serviceContext);
        SessionTask bootstrap = new SessionTask(this, serviceSession, null, 5);
        e0_2 task = new e0_2(this.queue, bootstrap, null);
        Object result = B_2.j(task, continuation);
        // Returns the suspension marker unchanged so the caller suspends; otherwise it reports
        // completion as y_2.a.
        if (result == z4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return y_2.a;
    }

    public final void renderContent(J4.a_2 clickAction, u_2 composer, int changed) {
        composer.W(723898654);
        // Example: changed 6 with composer.f(this) true gives 32|6=38, and 38&0x13=2, not 18. With
        // f false it gives 16|6=22, and 22&0x13=18.
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            ServiceSession session = (ServiceSession) sessionHolder.getValue();
            if (session == null) {
                // Nothing to show yet: schedule recomposition and stop here
                E0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentWrapper(this, clickAction, changed, 0);
                    return;
                }
                return;
            }
            ServiceContext service = session.service;
            Integer flags = 384;
            dataSource.h(session, service, clickAction, composer, flags);
        } else {
            composer.Q();
        }
        // Registers a kind 1 ContentWrapper after a pass that reached a session or was skipped.
        E0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(this, clickAction, changed, 1);
        }
    }
}
