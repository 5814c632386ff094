// Compose foundation's rememberScrollState / verticalScroll under this code's readable name: app.compat.ScrollHelpers holds them.
package compose;

public final class ScrollModifiers extends app.compat.ScrollHelpers {
    private ScrollModifiers() {
    }
}
