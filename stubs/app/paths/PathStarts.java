// Compose's PathBuilder start under an invented holder name: startAt is PathBuilder().moveTo(x, y).
package app.paths;

public final class PathStarts {
    private PathStarts() {
    }

    public static app.vector.PathBuilder startAt(float x, float y) {
        return new app.vector.PathBuilder().moveTo(x, y);
    }
}
