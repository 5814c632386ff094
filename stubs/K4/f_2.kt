// kotlin.reflect.KClass under its compiled name: the real KClass of the same Java class, so Koin's `.java` keys match.
package K4

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class f_2(private val real: KClass<*>) : KClass<Any> by (real as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = other is KClass<*> && (other as ClassBasedDeclarationContainer).jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = real.toString()
}
