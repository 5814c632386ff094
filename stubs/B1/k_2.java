// Compose's FontWeight under its compiled name: M is Normal (400), O is SemiBold (600).
package B1;

public final class k_2 {
    public static final k_2 M = new k_2(400);
    public static final k_2 O = new k_2(600);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
