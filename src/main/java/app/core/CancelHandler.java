/*
 * Completion handler that does one of two things depending on kind: it passes the cause to a
 * supplied function, or it disposes a held object. toString names which of the two it is.
 */
package app.core;

/**
 * Обработчик отмены: либо пользовательская функция, либо освобождение ресурса.
 */
public final class CancelHandler implements CompletionHandler {

    /**
     * Kind 0 means handler is a J4.e_2 function. Any other value means it is a
     * ComposableLambdaFactoryAlt to dispose.
     */
    public final int kind;
    public final Object handler;
    public CancelHandler(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void invoke(Throwable th) {
        // In the dispose branch the cause is ignored.
        switch (this.kind)
        {
            case 0:
                ((J4.e_2) this.handler).g(th);
                return;
            default:
                ((ComposableLambdaFactoryAlt) this.handler).dispose();
                return;
        }
    }

    @Override
    public final String toString() {
        return switch (this.kind) {
            // The function is shown by its class's simple name and this handler's hex address. The
            // dispose form prints the handler itself.
            case 0 -> "CancelHandler.UserSupplied[" + ((J4.e_2) this.handler).getClass().getSimpleName() + "@" + CoroutineUtils.hexAddress(this) + "]";
            default -> "DisposeOnCancel[" + this.handler + "]";
        };
    }
}
