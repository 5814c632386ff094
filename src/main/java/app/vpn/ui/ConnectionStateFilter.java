/*
 * A three-argument suspend lambda that takes a connection state and a boolean flag and returns
 * either that state or the idle state. Each call to invoke builds a fresh instance, copies the two
 * arguments into its fields and runs invokeSuspend at once, so calls share no state and nothing
 * suspends.
 */
package app.vpn.ui;

import app.trial.ConnectionState;
import app.trial.ConnectionStateConnecting;
import app.trial.ConnectionStateIdle;
import app.trial.ErrorResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ConnectionStateFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public ConnectionState state;
    public boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConnectionState connectionState = (ConnectionState) obj;
        boolean booleanValue = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        // The arity 3 matches the three arguments, and the fields of this new object carry the
        // inputs into invokeSuspend.
        ConnectionStateFilter filter = new ConnectionStateFilter(3, continuation);
        filter.state = connectionState;
        filter.enabled = booleanValue;
        return filter.invokeSuspend(Unit.INSTANCE);
    }

    // While enabled, connecting and error states are reported as idle
    @Override
    public final Object invokeSuspend(Object obj) {
        ConnectionState current = this.state;
        boolean z = this.enabled;
        // The argument is Unit when called from invoke, so this only throws if a failed result is
        // passed in directly.
        ResultKt.throwOnFailure(obj);
        if (z && (current instanceof ConnectionStateConnecting || current instanceof ErrorResult)) {
            return ConnectionStateIdle.INSTANCE;
        }
        // Any other case passes the state through unchanged, e.g. (Connecting, false) returns
        // Connecting.
        return current;
    }

    public ConnectionStateFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
