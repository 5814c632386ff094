// Kotlin's FunctionReferenceImpl of the app's bound function references under another name: S0.g_2 holds it.
package V4;

public class g0_2 extends S0.g_2 {
    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
