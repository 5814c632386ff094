package resources;

import app.resources.AppResources;

/** Lazily created string resources of the trial-ended screen. */
public abstract class TrialStrings {
    public static final u4.n_2 trialQuota = AppResources.stringFactory3; // trial_ended_text
}
