// A map-entry callback under the name the code uses: handle gets the model and one entry.
package app.entry;

import java.util.Map;

public interface EntryHandler {
    void handle(Object model, Map.Entry entry);
}
