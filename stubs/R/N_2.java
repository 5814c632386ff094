// androidx.collection's ContainerHelpers under its compiled name: a = EMPTY_OBJECTS.
package R;

public final class N_2 {
    public static final Object[] a = new Object[0];

    private N_2() {
    }
}
