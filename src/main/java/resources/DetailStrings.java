package resources;

import app.resources.DiagnosticStrings;

/** Lazily created string resources of detail rows. */
public abstract class DetailStrings {
    public static final u4.n_2 valueLabel = u4.a_2.d(new DiagnosticStrings(14)); // err_details
}
