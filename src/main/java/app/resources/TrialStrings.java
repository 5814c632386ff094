package app.resources;

/** Lazily created string resources of the trial card. */
public abstract class TrialStrings {
    public static final u4.n_2 trialTitle = u4.a_2.d(new StringResourceFactory(2)); // trial_card_title
    public static final u4.n_2 expiredMessage = u4.a_2.d(new StringResourceFactory(1)); // trial_card_time
    public static final u4.n_2 limitReachedMessage = u4.a_2.d(new StringResourceFactory(0)); // trial_card_ended
}
