/*
 * Gives access to the shared TrialInfoSerializer through serializer().
 */
package app.trial;

public final class TrialInfoCompanion {
  public final e5.a_2 serializer() {
    return TrialInfoSerializer.INSTANCE;
  }
}
