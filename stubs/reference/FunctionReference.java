// Kotlin's FunctionReferenceImpl of the app's bound function references under another name: S0.g_2 holds it.
package reference;

public class FunctionReference extends S0.g_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused, id);
    }
}
