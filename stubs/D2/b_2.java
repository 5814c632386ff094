// Koin under its compiled name: K logger, M scope registry, N instance registry, t = loadModules.
package D2;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public final class b_2 extends app.di.core.Container {
    public final Koin real;
    public final A.h K;
    public final R5.a_2 M;
    public final B.e_2 N;

    public b_2(Koin real) {
        this(real, new R5.a_2(real.getScopeRegistry()));
    }

    private b_2(Koin real, R5.a_2 scopeRegistry) {
        super(scopeRegistry);
        this.real = real;
        this.M = scopeRegistry;
        this.N = new B.e_2(real.getInstanceRegistry());
        Logger logger = real.getLogger();
        // Unlike Koin, which keeps the logger it was set up with, this stub swaps in a new A.h at
        // the same level whenever the current logger is not an A.h.
        if (!(logger instanceof A.h)) {
            logger = new A.h(logger.getLevel());
            real.setupLogger(logger);
        }
        this.K = (A.h) logger;
    }

    /** loadModules */
    public void t(List<?> modules, boolean allowOverride) {
        List<Module> list = new ArrayList<>(modules.size());
        for (Object module : modules) {
            list.add(((N5.a_2) module).real);
        }
        real.loadModules(list, allowOverride, false);
    }

    /** get, from the root scope */
    public Object a(KClass<?> type, Qualifier qualifier) {
        return M.d.a(type, qualifier);
    }
}
