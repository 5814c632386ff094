// Koin's ParametersHolder under another invented name: what J5.a_2 hands a definition.
package params;

import org.koin.core.parameter.ParametersHolder;

public class InjectionParameters extends app.di.parameter.Parameters {
    public InjectionParameters(ParametersHolder from) {
        super(from);
    }
}
