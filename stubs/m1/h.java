// Compose's ComposeUiNode setter lambdas (SetModifier, SetMeasurePolicy...) under their compiled type:
// Updater.set hands each the node being built and a value; only the modifier matters to the tree
// (its click and toggle handlers go onto the node's element).
package m1;

public final class h implements J4.g_2, app.node.NodeUpdater, app.compose.node.NodeUpdater, node.NodeUpdater {
    final int kind;

    h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        if (kind == 0 && node instanceof compose.Element) {
            compose.Mods.apply((compose.Element) node, value);
        }
        return u4.y_2.a;
    }
}
