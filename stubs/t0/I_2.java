// Compose foundation's SelectionHandles file class under its compiled name: c = SelectionHandleInfoKey.
package t0;

public final class I_2 {
    public static final u1.v c = new u1.v("SelectionHandleInfo");

    private I_2() {
    }
}
