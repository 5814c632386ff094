// Compose's LazyColumn under this code's readable name: the same call as e1.d_2.c.
package app.compose.lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, Object composer, Object content, Object horizontalAlignment,
            N0.s_2 modifier, Object flingBehavior, Object userScrollEnabled, Object verticalArrangement,
            Object contentPadding, Object state, boolean reverseLayout) {
        compose.Lazy.list(composer, "LazyColumn", modifier, content);
    }
}
