// Compose's MutableIntState under its compiled name: g is intValue, h sets it.
package B0;

public class p0_2 extends s0_2 {
    public p0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
