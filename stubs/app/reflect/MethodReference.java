// Kotlin's FunctionReferenceImpl under an invented name: the same as K4.i_2.
package app.reflect;

public abstract class MethodReference extends K4.i_2 {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
