// Compose resources' ResourceReader under its compiled name (the app's reader reads the asset files).
package A5;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
