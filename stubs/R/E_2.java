// androidx.collection's MutableObjectList under its compiled name: a is add.
package R;

import java.util.ArrayList;

public final class E_2 {
    public final ArrayList<Object> items;

    public E_2(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public void a(Object element) {
        items.add(element);
    }
}
