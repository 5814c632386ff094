// Koin's InstanceRegistry under its compiled name (a merged class: others append): M = its live map of definitions.
package B;

import java.util.Map;

import org.koin.core.registry.InstanceRegistry;

public class e_2 {
    public Map M;

    public e_2(InstanceRegistry registry) {
        this.M = registry.getInstances();
    }

    // ---- Compose's DrawContext (merged under this name): L is its transform, p() its size, i() its canvas ----
    public Object L;
    public long size;
    public Canvas canvas;

    public long p() {
        return size;
    }

    public Canvas i() {
        return canvas;
    }

    /** Compose's Canvas as the draw context hands it: q is save, r restore. */
    public interface Canvas {
        void q();

        void r();
    }

    // ---- Compose's TypefaceResult holder (merged under this name): N is the typeface, for result and the previous one ----
    public Object N;

    public e_2(Object result, Object previous) {
        this.N = result instanceof B1.s_2 ? ((B1.s_2) result).K : result;
    }
}
