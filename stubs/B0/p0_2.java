// Compose's MutableIntState under its compiled name: g = get, h = set.
package B0;

public class p0_2 {
    private volatile int value;

    public p0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
