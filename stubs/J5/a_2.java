// Koin's BeanDefinition under its compiled name: builds the real one; its definition gets the scope as T5.a_2, the parameters as params.InjectionParameters.
package J5;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final BeanDefinition<Object> real;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, b_2 kind) {
        Function2<Scope, ParametersHolder, Object> body =
                (scope, parameters) -> definition.invoke(new T5.a_2(scope), new params.InjectionParameters(parameters));
        this.real = new BeanDefinition<>(Q5.b_2.real(scopeQualifier), primaryType, null, body, kind.koin(),
                Collections.emptyList());
    }
}
