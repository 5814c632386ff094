// Compose resources' PluralStringResource under its compiled name: a key and its items; getPluralString picks the quantity's form.
package A5;

import android.icu.text.PluralRules;

import app.coroutine.PluralsItems;

import java.util.Map;
import java.util.Set;

public class j_2 {
    public final String key;
    public final Set items;

    public j_2(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    /** The library's getPluralString: the form for quantity in the device's language, placeholders filled. */
    public String getPluralString(int quantity, Object... formatArgs) {
        Map forms = ((PluralsItems) F_2.read(F_2.item(key, items))).items;
        Object text = forms.get(PluralRules.forLocale(F_2.locale()).select(quantity));
        if (text == null) {
            text = forms.get("other");
        }
        if (text == null) {
            throw new IllegalStateException("Quantity string ID=`" + key + "` does not have the pluralization for quantity " + quantity);
        }
        return F_2.fill((String) text, formatArgs);
    }
}
