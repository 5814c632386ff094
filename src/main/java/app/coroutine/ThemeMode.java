/*
 * Two qualifier values, LIGHT and DARK, plus an entries holder.
 */
package app.coroutine;

import app.common.IndexedLambda;

public enum ThemeMode implements Qualifier {
    LIGHT,
    DARK;

    public static final IndexedLambda entries = new IndexedLambda(2);

    ThemeMode() {
    }
}
