// CameraX's ResolutionStrategy under the name the code uses: the bound size asked for.
package resolution;

import android.util.Size;

public final class SizeStrategy {
    public final Size size;

    public SizeStrategy(Size size) {
        this.size = size;
    }
}
