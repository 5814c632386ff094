// Compose's LazyListState under its compiled name: e is its scroll position (b the first visible index); i requests a scroll to an item (lists are not scrolled here, the index is kept).
package d0;

public class u_2 implements app.compose.lazylist.ListState {
    public u_2() {
    }

    public final ScrollPosition e = new ScrollPosition();

    public void i(int index) {
        e.b.h(index);
    }

    /** The scroll position: b is the first visible item's index. */
    public static final class ScrollPosition {
        public final B0.p0_2 b = new B0.p0_2(0);
    }
}
