// Kotlin's FunctionReferenceImpl of the app's bound function references under a merged compiled name: (arity, receiver, owner, name, signature, flags, 0, id); invoking it calls the function on the receiver.
package S0;

public class g_2 extends K4.i_2 implements J4.a_2, J4.e_2, J4.g_2, functions.Callback0, functions.Callback1 {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return callReferenced();
    }

    @Override
    public Object g(Object p1) {
        return callReferenced(p1);
    }

    @Override
    public Object e(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }
}
