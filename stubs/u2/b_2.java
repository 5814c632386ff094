// DataStore's Preferences / MutablePreferences under its compiled name: c get, d and e set; it is a Preferences over the library's own.
package u2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class b_2 extends Preferences {
    /** The library's preferences; a MutablePreferences while an edit runs. */
    public final Preferences prefs;

    public b_2(Preferences prefs) {
        this.prefs = prefs;
    }

    public Object c(d_2 key) {
        return prefs.get(key.key);
    }

    public void d(d_2 key, Object value) {
        ((MutablePreferences) prefs).set(key.key, value);
    }

    public void e(d_2 key, Object value) {
        d(key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return prefs.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return prefs.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return prefs.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? prefs.equals(((b_2) other).prefs) : prefs.equals(other);
    }

    @Override
    public int hashCode() {
        return prefs.hashCode();
    }

    @Override
    public String toString() {
        return prefs.toString();
    }
}
