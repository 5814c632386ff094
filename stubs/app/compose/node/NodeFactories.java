// Compose's ComposeUiNode under this code's readable name: companion is its Companion (m1.k_2.h).
package app.compose.node;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final m1.j_2 companion = m1.k_2.h;
}
