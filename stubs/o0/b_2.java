// Compose foundation's text context menu provider node under its compiled name: a0 builds the menu (e).
package o0;

public class b_2 {
    public Builder a0;

    /** The menu's builder: e(scope, context). */
    public interface Builder {
        void e(k0.a_2 scope, Object context);
    }
}
