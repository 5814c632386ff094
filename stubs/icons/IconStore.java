// The PowerSettingsNew icon's cache under an invented holder name (built where it is first used).
package icons;

public final class IconStore {
    private IconStore() {
    }

    public static a1.f_2 powerSettingsNew;
}
