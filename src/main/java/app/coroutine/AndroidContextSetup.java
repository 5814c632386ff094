/*
 * Publishes the Android Context taken from composition into the static AndroidContextProvider.K,
 * which DefaultProviders kind 0 reads to get assets. It also exposes the instrumentation Context
 * for tests. ProvideAndroidContext follows the composer's restart-group protocol so it can be
 * skipped or re-run.
 */
package app.coroutine;

import app.callbacks.Composer;
import app.callbacks.ObserverState;
import app.platform.InspectionLocals;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class AndroidContextSetup {
    public static final void ProvideAndroidContext(Composer composer, final int n) {
        composer.startRestartGroup(1587247798);
        // Skips only when there are no change flags and the composer allows skipping; otherwise
        // the body runs.
        if (n == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) composer.consume(InspectionLocals.local)) {
            final Context instance = AndroidContextProvider.K;
            AndroidContextProvider.K = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        }
        // A non-null scope means the group can restart, and it gets a DefinitionLambda built from
        // n as its dependency.
        final ObserverState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.dependency = new DefinitionLambda(n);
        }
    }

    /**
     * Returns the Context of the running instrumentation, as given by InstrumentationRegistry.
     */
    public static final Context instrumentationContext() {
        final Context context = InstrumentationRegistry.getInstrumentation().getContext();
        return context;
    }
}
