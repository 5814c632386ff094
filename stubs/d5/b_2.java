// kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under its compiled name: a lock waiter and the owner it locks for.
package d5;

public final class b_2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> a;
    public final Object b;

    public b_2(kotlinx.coroutines.CancellableContinuation<Object> continuation, Object owner) {
        this.a = continuation;
        this.b = owner;
    }
}
