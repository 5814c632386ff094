package app.resources;

/** Lazily created string resources of the trial card's usage line. */
public abstract class UsageStrings {
    public static final u4.n_2 usageFormat = u4.a_2.d(new ResourceSupplier(10)); // trial_usage
}
