// Compose's TextAlign under its compiled name.
package I1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
