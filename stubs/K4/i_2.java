// Kotlin's FunctionReference under its compiled name.
package K4;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReference {
    public i_2(int arity) {
        super(arity);
    }
}
