package app.device;

/**
 * The app's files directory as a path, so definitions can resolve it by this distinct type.
 */
public final class FilesDirectory {
    public final String path;

    public FilesDirectory(String path) {
        this.path = path;
    }
}
