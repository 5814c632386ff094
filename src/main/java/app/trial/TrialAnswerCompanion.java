/*
 * Exposes TrialAnswerSerializer.INSTANCE through serializer() for callers that go through
 * Companion.
 */
package app.trial;

public final class TrialAnswerCompanion {
    public final e5.a_2 serializer() {
        return TrialAnswerSerializer.INSTANCE;
    }
}
