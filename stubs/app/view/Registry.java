// CameraX's listener registry under the name the code uses: the listeners and the executor each is told on.
package app.view;

import android.util.ArrayMap;

import java.util.HashSet;

public final class Registry {
    public final HashSet<Object> listeners = new HashSet<>();
    public final ArrayMap<Object, Object> executors = new ArrayMap<>();
}
