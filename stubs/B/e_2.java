// Koin's InstanceRegistry under its compiled name (a merged class: others append): M = its live map of definitions.
package B;

import java.util.Map;

import org.koin.core.registry.InstanceRegistry;

public class e_2 {
    public Map M;

    public e_2(InstanceRegistry registry) {
        this.M = registry.getInstances();
    }

    // Compose's DrawContext merged under the same name: L = transform (H3.i_2), p / I = get / set
    // size, i = canvas.
    public Object L;
    public long size;
    public U0.s_2 canvas;

    public long p() {
        return size;
    }

    public void I(long newSize) {
        size = newSize;
    }

    public U0.s_2 i() {
        return canvas;
    }
}
