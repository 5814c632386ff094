// A merged class (others append): G = koin-android's ComponentCallbacks.getKoin(), the started Koin.
package B;

import android.content.ComponentCallbacks;

import app.di.global.GlobalContext;

public class l_2 {
    /** getKoin */
    public static D2.b_2 G(ComponentCallbacks component) {
        // Throws Koin's own "KoinApplication has not been started" when there is none.
        org.koin.core.context.GlobalContext.INSTANCE.get();
        return (D2.b_2) GlobalContext.container;
    }

    /** The Filled.Language icon, built once. */
    public static a1.f_2 H() {
        return compose.Icons.named("Filled.Language");
    }

    /** Icon caches filled where first used: L Login, M AutoAwesome, Q Sync. */
    public static a1.f_2 L;
    public static a1.f_2 M;
    public static a1.f_2 Q;
}
