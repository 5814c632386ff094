package app.resources;

/** Lazily created string resources of dialog buttons. */
public abstract class DialogResources {
    public static final u4.n_2 textButtonLabel = u4.a_2.d(new BuyStrings(9)); // cancel
}
