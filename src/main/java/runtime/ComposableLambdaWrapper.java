package runtime;

/**
 * A search field's clear button (kind 23): hands the empty text to the field's onValueChange.
 */
public final class ComposableLambdaWrapper implements J4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ComposableLambdaWrapper(int kind, kotlin.jvm.functions.Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object a() {
        onValueChange.invoke("");
        return u4.y_2.a;
    }
}
