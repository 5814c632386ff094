// Koin's GlobalContext under an invented name: starts and stops the real one; container is the started Koin.
package app.di.global;

import app.di.core.Container;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GlobalContext {
    public static volatile Container container;

    private GlobalContext() {
    }

    /** startKoin: the declaration receives the application, as G5.a_2. */
    public static G5.a_2 startKoin(Function1 declaration) {
        G5.a_2[] started = new G5.a_2[1];
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(application -> {
            started[0] = new G5.a_2(application);
            container = started[0].a;
            declaration.invoke(started[0]);
            return Unit.INSTANCE;
        });
        return started[0];
    }

    /** stopKoin */
    public static void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        container = null;
    }
}
