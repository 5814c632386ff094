// Kotlin's Lambda (base of compiled lambdas) under its compiled name.
package K4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
