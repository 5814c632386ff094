// Compose's SaverScope under an invented name: canBeSaved tells what the platform can keep.
package app.saveable;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
