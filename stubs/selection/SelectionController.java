// Compose foundation's TextFieldSelectionManager under this code's readable name: update(position) moves or clears (null) the selection handles, which are not shown here.
package selection;

public class SelectionController {
    public Object position;

    public void update(Object position) {
        this.position = position;
    }
}
