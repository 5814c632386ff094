// The app's icon colours as its theme provides them (through LocalAppColors), under this code's name: iconTint and secondaryIconTint.
package app.ui;

public final class AppColors {
    public final long iconTint;
    public final long secondaryIconTint;

    public AppColors(long iconTint, long secondaryIconTint) {
        this.iconTint = iconTint;
        this.secondaryIconTint = secondaryIconTint;
    }
}
