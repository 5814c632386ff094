// A Compose runtime value of a number and a label under its compiled name (subclassed by LabeledValue).
package J0;

public class k_2 {
    public final int a;
    public final String b;

    public k_2(int number, String label) {
        this.a = number;
        this.b = label;
    }

    @Override
    public String toString() {
        return b + "(" + a + ")";
    }
}
