// Koin's Scope under an invented name: T5.a_2 implements it.
package scope;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public interface InjectionScope {
    Object resolve(KClass<?> type, Qualifier qualifier);
}
