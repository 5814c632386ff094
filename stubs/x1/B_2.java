// Compose text's SaversKt under its compiled name: a and h are savers (M restores a saved value).
package x1;

public final class B_2 {
    private B_2() {
    }

    public static final Saver a = new Saver(saved -> saved);
    public static final Saver h = new Saver(saved -> saved);

    /** A Saver: M is its restore function. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> M;

        Saver(kotlin.jvm.functions.Function1<Object, Object> restore) {
            this.M = restore;
        }
    }
}
