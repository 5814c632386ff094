// Compose's RecomposeScope under an invented name: dependency is the lambda that would restart the group (kept, not called: the plain composer recomposes from the root). B0.E0_2, the compiled name, extends it.
package runtime;

public class ObserverState {
    public Object dependency;
}
