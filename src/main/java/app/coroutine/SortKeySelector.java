package app.coroutine;

import app.trial.InstalledApp;

import java.util.Locale;

/** Sort keys picked by kind. Kind 2: an installed app's label, case left aside. */
public final class SortKeySelector implements J4.e_2 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 2:
                return ((InstalledApp) value).label.toLowerCase(Locale.ROOT);
            default:
                throw new IllegalArgumentException("SortKeySelector kind " + kind);
        }
    }
}
