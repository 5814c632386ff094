// Compose's MutableFloatState under its compiled name: g = get, h = set.
package B0;

public class o0_2 {
    private volatile float value;

    public o0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
