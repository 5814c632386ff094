// A Camera2 capture-stats helper under the name the code uses: update copies each frame's numbers into the stats.
package app.capture;

import android.util.LongSparseArray;

import app.stats.Stats;

public final class StatsUpdater {
    private StatsUpdater() {
    }

    public static void update(Stats stats, LongSparseArray values) {
        for (int i = 0; i < values.size(); i++) {
            stats.values.put(values.keyAt(i), values.valueAt(i));
        }
    }
}
