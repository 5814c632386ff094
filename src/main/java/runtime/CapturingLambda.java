package runtime;

/**
 * An offer card's click on the buy screen (kind 8): hands the offer to onBuy, which buys it in the
 * activity. The view model and activity are captured so the click is rebuilt when either changes.
 */
public final class CapturingLambda implements J4.a_2 {
    public final Object viewModel;
    public final Object activity;
    public final kotlin.jvm.functions.Function1 onBuy;
    public final Object offer;
    public final int kind;

    public CapturingLambda(Object viewModel, Object activity, kotlin.jvm.functions.Function1 onBuy, Object offer, int kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.onBuy = onBuy;
        this.offer = offer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onBuy.invoke(offer);
        return u4.y_2.a;
    }
}
