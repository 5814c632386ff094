// Compose's LazyListScope under this code's readable name: an interface the stand-in's list scope implements.
package lazylist;

public interface ListScope extends d0.h {
}
