/*
 * Declaration order fixes ordinal() and compareTo() for these 25 constants: nine general ones,
 * nine prefixed TRIAL_ and seven prefixed BUY_.
 */
package app.vpn.ui;

public enum SubscriptionStatus {
   NO_SUBSCRIPTION,
   CLOSED,
   SIGNUP_CLOSED,
   REFUSED,
   NETWORK,
   GOOGLE_FAILED,
   OTHER_GOOGLE,
   DELETE_FAILED,
   DELETED,
   TRIAL_USED,
   TRIAL_LIMIT,
   TRIAL_DEVICE,
   TRIAL_LICENSE,
   TRIAL_APP,
   TRIAL_CHECK_FAILED,
   TRIAL_CLOSED,
   TRIAL_UNAVAILABLE,
   TRIAL_LOADING,
   BUY_PENDING,
   BUY_OTHER_ACCOUNT,
   BUY_ENDED,
   BUY_FAILED,
   BUY_CLOSED,
   BUY_UNAVAILABLE,
   BUY_NOTHING;
}
