// Compose's PathBuilder started with moveTo, under this code's readable name.
package app.paths;

public final class PathStarts {
    private PathStarts() {
    }

    public static app.vector.PathBuilder startAt(float x, float y) {
        return new app.vector.PathBuilder().moveTo(x, y);
    }
}
