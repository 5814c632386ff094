// kotlinx.serialization.json's JsonArrayBuilder under its compiled name: a (the field) is its content, a(element) is add.
package i5;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList<n_2> a = new ArrayList<>();

    /** add */
    public boolean a(n_2 element) {
        a.add(element);
        return true;
    }
}
