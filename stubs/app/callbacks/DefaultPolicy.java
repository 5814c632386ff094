// Compose's structuralEqualityPolicy under this code's invented name: values are the same when equal.
package app.callbacks;

public final class DefaultPolicy implements EqualityPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
    public static final DefaultPolicy instance = INSTANCE;

    private DefaultPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
