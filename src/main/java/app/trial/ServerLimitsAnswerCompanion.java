/*
 * Returns the shared ServerLimitsAnswerSerializer instance from serializer().
 */
package app.trial;

public final class ServerLimitsAnswerCompanion {
  public final e5.a_2 serializer() {
    return ServerLimitsAnswerSerializer.INSTANCE;
  }
}
