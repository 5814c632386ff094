package app.coroutine;

/**
 * One-argument lambdas picked by kind. Kind 14 is a state observer's change executor: it runs the
 * command it is handed, on the caller's thread.
 */
public final class ProviderLambda implements J4.e_2 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object command) {
        switch (kind) {
            case 14:
                ((kotlin.jvm.functions.Function0) command).invoke();
                return u4.y_2.a;
            default:
                throw new IllegalArgumentException("ProviderLambda kind " + kind);
        }
    }
}
