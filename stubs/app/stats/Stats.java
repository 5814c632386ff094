// Camera2 capture stats under the name the code uses: values by frame number.
package app.stats;

import java.util.concurrent.ConcurrentHashMap;

public final class Stats {
    public final ConcurrentHashMap<Long, Object> values = new ConcurrentHashMap<>();
}
