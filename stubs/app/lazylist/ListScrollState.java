// Compose's LazyListState under an invented name: position holds the first visible item's index and its scroll offset.
package app.lazylist;

public final class ListScrollState {
    public final Position position;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition: index and offset as int states. */
    public static final class Position {
        public final app.callbacks.IntState index;
        public final app.callbacks.IntState offset;

        Position(int index, int offset) {
            this.index = new app.callbacks.IntState(index);
            this.offset = new app.callbacks.IntState(offset);
        }
    }
}
