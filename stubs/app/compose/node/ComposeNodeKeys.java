// Compose's ComposeUiNode.Companion under this code's readable name: the same constructor and setters as m1.j_2
// (app.node.NodeApplier is the same under its names).
package app.compose.node;

public class ComposeNodeKeys {
    protected ComposeNodeKeys() {
    }

    public static final m1.i_2 constructor = m1.j_2.b;
    public static final m1.h setModifier = m1.j_2.d;
    public static final m1.h setLocalMap = m1.j_2.e;
    public static final m1.h setMeasurePolicy = m1.j_2.f;
    public static final m1.h setKeyHash = m1.j_2.g;
}
