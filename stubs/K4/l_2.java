// Kotlin's Lambda (the base of compiled lambda classes) under its compiled name.
package K4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
