// CameraX's PreviewConfig under the name the code uses: its option bundle.
package impl;

import java.util.Map;

public final class PreviewOptions {
    public final Map<Object, Object> bundle;

    public PreviewOptions(Map<Object, Object> bundle) {
        this.bundle = bundle;
    }
}
