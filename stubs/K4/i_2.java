// Kotlin's FunctionReferenceImpl under its compiled name; L is the bound receiver, the last int of the 7-argument constructor is the merged-class id. A plain class: the stdlib's raw-typed one can't be mixed with the generic J4 function types in Java.
package K4;

public class i_2 {
    public final Object L;
    public final int arity;
    public final String name;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.L = receiver;
        this.name = name;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
