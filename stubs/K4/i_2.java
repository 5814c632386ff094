// Kotlin's FunctionReferenceImpl under its compiled name: L is the bound receiver, the last int of the 7-argument constructor the merged-class id; intrinsics.FunctionRef, jvm.BoundReference and app.lang.FunctionRef are its other names. It compares as Kotlin's does (owner, name, signature, receiver); it is not Kotlin's class itself, whose raw Function type Java can't join with the function types J4.*.
package K4;

import kotlin.jvm.internal.CallableReference;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, intrinsics.FunctionRef, jvm.BoundReference,
        app.lang.FunctionRef, java.io.Serializable {
    public final Object L;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.L = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return k_2.a(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && k_2.a(L, that.L);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }

    /**
     * Invokes the referenced function: on the bound receiver (L), or on the owner's static member when
     * there is none. Found by its name and parameter count (the signature's class names may be those of
     * the original build); a void result gives Unit.
     */
    protected Object callReferenced(Object... args) {
        boolean bound = L != CallableReference.NO_RECEIVER && L != null;
        for (Class<?> c = bound ? L.getClass() : owner; c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && !m.isBridge()) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(bound ? L : null, args);
                        return m.getReturnType() == void.class ? u4.y_2.a : result;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw sneaky(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new UnsupportedOperationException("no function " + name + " with " + args.length + " parameters in " + owner);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
