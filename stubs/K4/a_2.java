// Kotlin's AdaptedFunctionReference under its compiled name: a reference handed out as a FunctionAdapter's delegate.
package K4;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements u4.e_2 {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
