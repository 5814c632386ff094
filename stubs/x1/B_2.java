// Compose's text Savers file class under its compiled name: h = SpanStyleSaver (a SpanStyle keeps no
// values here), a = the annotation ranges' list saver (the saved list is the list).
package x1;

import saveable.Saver;

public final class B_2 {
    public static final Saver h = new Saver((scope, style) -> new java.util.ArrayList<>(), saved -> new E_2());
    public static final Saver a = new Saver((scope, ranges) -> ranges, saved -> saved);

    private B_2() {
    }
}
