// Compose's PathNode.Close under its compiled name: c is the one value.
package a1;

public class k_2 {
    public static final k_2 c = new k_2();

    protected k_2() {
    }
}
