// A Compose text field's edit command stack under its compiled name: a = push.
package r0;

public final class x_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void a(Object component) {
        items.add(component);
    }
}
