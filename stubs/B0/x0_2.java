// Compose runtime's Pending (the keys of a group's children) under its compiled name: a = its KeyInfo list.
package B0;

import java.util.ArrayList;

public final class x0_2 {
    public final ArrayList a;

    public x0_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
