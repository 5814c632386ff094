// Compose foundation's TextFieldSelectionManager under its compiled name: h = enterSelectionMode,
// s = set the toolbar shown, p = set the dragging handle.
package t0;

public class c0_2 {
    public boolean selecting;
    public boolean toolbarShown;
    public Object draggingHandle;

    public void h(boolean showFloatingToolbar) {
        selecting = true;
        toolbarShown = showFloatingToolbar;
    }

    public void s(boolean shown) {
        toolbarShown = shown;
    }

    public void p(Object handle) {
        draggingHandle = handle;
    }
}
