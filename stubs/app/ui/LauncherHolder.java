// activity-compose's ActivityResultLauncherHolder under the name the code uses: the registry's launcher, set once registered.
package app.ui;

public final class LauncherHolder {
    public e.g_2 launcher;
}
