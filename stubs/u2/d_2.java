// DataStore's Preferences.Key under its compiled name: key is the library's own key, which the store reads and writes.
package u2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class d_2 {
    public final Preferences.Key<Object> key;

    public d_2(String name) {
        // Keys compare by name only; the value type is the caller's, so one factory serves all.
        this.key = (Preferences.Key) PreferencesKeys.stringKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
