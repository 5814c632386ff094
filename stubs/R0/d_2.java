// Compose's CacheDrawScope under its compiled name: K = the scope's size holder (c = size), a =
// onDrawWithContent(block), whose result is the DrawResult (the block, kept; nothing draws here).
package R0;

public final class d_2 {
    public final Size K;

    public d_2(Size size) {
        this.K = size;
    }

    public Object a(Object onDrawWithContent) {
        return onDrawWithContent;
    }

    /** The scope's size: c = the packed Size. */
    public interface Size {
        long c();
    }
}
