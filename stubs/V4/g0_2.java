// Kotlin's function reference to a one-argument member (as coroutine-adapted references compile) under
// its compiled name: invoking it calls the named method of the bound receiver with the argument.
package V4;

import java.lang.reflect.Method;

public class g0_2 extends K4.i_2 implements J4.e_2 {
    private final String methodName;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.methodName = name;
    }

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int mask) {
        this(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object g(Object argument) {
        try {
            for (Method method : L.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                    Object result = method.invoke(L, argument);
                    return method.getReturnType() == void.class ? u4.y_2.a : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        throw new IllegalStateException("no method " + methodName + " on " + L);
    }
}
