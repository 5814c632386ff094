// Compose's LazyListState under this code's readable name: an interface the one stand-in of it (d0.u_2) implements.
package app.compose.lazylist;

public interface ListState {
}
