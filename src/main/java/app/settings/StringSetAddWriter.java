/*
 * Adds a string to, or drops it from, the set stored under SettingsStore.perAppAppsKey. m copies
 * add and item into a new instance holding e's argument. p on that copy reads the set with c,
 * builds the new set and writes it back through the argument's e method.
 */
package app.settings;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StringSetAddWriter extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final boolean add;
    public final String item;

    public StringSetAddWriter(boolean add, String str, y4.c_2 continuation) {
        super(2, continuation);
        this.add = add;
        this.item = str;
    }

    public StringSetAddWriter(boolean add, String str) {
        this(add, str, null);
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        StringSetAddWriter stringSetAddWriter = (StringSetAddWriter) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        stringSetAddWriter.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        StringSetAddWriter stringSetAddWriter = new StringSetAddWriter(this.add, this.item, continuation);
        stringSetAddWriter.input = obj;
        return stringSetAddWriter;
    }

    @Override
    public final Object p(Object result) {
        Set linkedHashSet;
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        u2.d_2 key = SettingsStore.perAppAppsKey;
        Set set = (Set) mutablePreferences.c(key);
        if (set == null) {
            // When nothing is stored yet, v4.u_2.K serves as the starting set.
            set = v4.u_2.K;
        }
        boolean adding = this.add;
        String str = this.item;
        // Adds the entry to the stored set, or removes it when not adding
        if (adding) {
            // A new LinkedHashSet is filled instead of changing the set that was read, so existing
            // order is kept and a new item goes last. For example, stored a, b plus c gives a, b,
            // c, while adding b again leaves a, b.
            LinkedHashSet linkedHashSet2 = new LinkedHashSet(v4.x_2.V(set.size() + 1));
            linkedHashSet2.addAll(set);
            linkedHashSet2.add(str);
            linkedHashSet = linkedHashSet2;
        } else {
            linkedHashSet = v4.y_2.D(set, str);
        }
        mutablePreferences.e(key, linkedHashSet);
        return u4.y_2.a;
    }
}
