// Compose's ComposeUiNode.Companion under this code's readable name: app.compose.node.ComposeNodeKeys holds it; nodeConstructor is its constructor, setCompositeKeyHash its setKeyHash.
package app.node;

public final class NodeApplier extends app.compose.node.ComposeNodeKeys {
    private NodeApplier() {
    }

    public static final m1.i_2 nodeConstructor = constructor;
    public static final m1.h setCompositeKeyHash = setKeyHash;
}
