/*
 * Gives static access to the single SiteTrialSerializer instance through serializer().
 */
package app.trial;

public final class SiteTrialCompanion {
    public final e5.a_2 serializer() {
        return SiteTrialSerializer.INSTANCE;
    }
}
