// Compose's BoxKt's maybeCachedBoxMeasurePolicy under this code's readable name: nothing is measured here.
package app.compose.layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static compose.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new compose.Policy("Box");
    }
}
