/*
 * Returns the single TrialCountSerializer instance through serializer().
 */
package app.trial;

public final class TrialCountCompanion {
    public final e5.a_2 serializer() {
        return TrialCountSerializer.INSTANCE;
    }
}
