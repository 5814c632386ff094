// Compose's ComposeUiNode under its compiled name: h is its Companion.
package m1;

public final class k_2 {
    public static final j_2 h = new j_2();
}
