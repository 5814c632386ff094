// Compose's ComposeUiNode constructor reference under its compiled type (createNode's factory).
package m1;

public final class i_2 implements J4.a_2, app.node.NodeConstructor, app.compose.node.NodeConstructor, node.NodeConstructor {
    @Override
    public Object a() {
        return new compose.Element("Layout");
    }
}
