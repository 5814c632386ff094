// Kotlin's ContinuationImpl (the state of a suspend function) under this code's readable name; a subclass
// overrides invokeSuspend.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y4.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
