// Koin's Module under its compiled name: a = index a definition's instance factory in the real module.
package N5;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class a_2 {
    public final Module real = new Module(false);

    /** indexPrimaryType (and its secondary types, when the definition binds any) */
    public final void a(L5.d_2 factory) {
        index(factory.real);
    }

    /** indexPrimaryType */
    public final void a(L5.a_2 factory) {
        index(factory.real);
    }

    private void index(InstanceFactory<?> factory) {
        real.indexPrimaryType(factory);
        if (!factory.getBeanDefinition().getSecondaryTypes().isEmpty()) {
            real.indexSecondaryTypes(factory);
        }
    }
}
