// Koin's InstanceRegistry under its compiled name (a merged class: others append): M = its live map of definitions.
package B;

import java.util.Map;

import org.koin.core.registry.InstanceRegistry;

public class e_2 {
    public Map M;

    public e_2(InstanceRegistry registry) {
        this.M = registry.getInstances();
    }
}
