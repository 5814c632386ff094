// Material3's ColorSchemeKeyTokens under its compiled name: d and e are OnSurfaceVariant (icon and label).
package A0;

public final class z_2 {
    public static final z_2 d = new z_2("OnSurfaceVariant");
    public static final z_2 e = new z_2("OnSurfaceVariant");

    public final String name;

    private z_2(String name) {
        this.name = name;
    }
}
