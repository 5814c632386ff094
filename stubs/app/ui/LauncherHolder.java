// activity-compose's ActivityResultLauncherHolder under this code's readable name: the launcher once registered.
package app.ui;

public final class LauncherHolder {
    public e.g_2 launcher;
}
