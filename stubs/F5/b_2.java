// koin-compose's currentKoinScope() under its compiled name: the started Koin's root scope.
package F5;

import app.di.global.GlobalContext;

public final class b_2 {
    private b_2() {
    }

    /** currentKoinScope; no composition local overrides the root scope here */
    public static T5.a_2 a(Object composer) {
        org.koin.core.context.GlobalContext.INSTANCE.get();
        return ((D2.b_2) GlobalContext.container).M.d;
    }
}
