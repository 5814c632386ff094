package resources;

import app.resources.StringResourceFactory;

/** Lazily created string resources of the trial-ended screen. */
public abstract class TrialStrings {
    public static final u4.n_2 trialQuota = u4.a_2.d(new StringResourceFactory(3)); // trial_ended_text
}
