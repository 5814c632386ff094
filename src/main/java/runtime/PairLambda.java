package runtime;

/** A click holding two values; kind 18: the contrast row flips the model's contrast from its state. */
public final class PairLambda implements functions.Lambda0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((screens.SettingsModel) first).setContrast(!Boolean.TRUE.equals(((ValueHolder) second).getValue()));
        return u4.y_2.a;
    }
}
