// Compose's MutableIntState (SnapshotMutableIntStateImpl) under its compiled name: g reads, h writes the int.
package B0;

public class p0_2 extends s0_2 {
    public p0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int g() {
        return (Integer) getValue();
    }

    /** setIntValue */
    public void h(int value) {
        setValue(value);
    }
}
