package app.resources;

/** Lazily created string resources of the trial card. */
public abstract class TrialStrings {
    public static final u4.n_2 trialTitle = AppResources.stringFactory2; // trial_card_title
    public static final u4.n_2 expiredMessage = StringResources2.trialCardTime; // trial_card_time
    public static final u4.n_2 limitReachedMessage = AppResources.stringFactory0; // trial_card_ended
}
