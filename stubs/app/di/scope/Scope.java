// Koin's Scope under an invented name: T5.a_2 implements it.
package app.di.scope;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public interface Scope {
    Object get(KClass<?> type, Qualifier qualifier);
}
