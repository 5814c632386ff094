// Compose's RecomposeScope under its compiled name: d is the lambda that would restart the group
// (the plain composer recomposes from the root, so it is kept and not called).
package B0;

public final class E0_2 {
    public Object d;
}
