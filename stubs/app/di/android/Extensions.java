// koin-android's Scope.androidContext() and Kotlin's listOf(vararg), under an invented name.
package app.di.android;

import android.content.Context;

import app.di.scope.Scope;

import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    /** androidContext: the Context declared by androidContext() */
    public static Context androidContext(Scope scope) {
        return (Context) scope.get(K4.w_2.a(Context.class), null);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
