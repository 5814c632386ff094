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

    /** Cached material icons the screens build once. */
    public static a1.f_2 L;
    public static a1.f_2 M;
    public static a1.f_2 Q;

    private static final a1.f_2 LANGUAGE = new a1.f_2("Filled.Language");

    /** Icons.Filled.Language */
    public static a1.f_2 H() {
        return LANGUAGE;
    }
}
