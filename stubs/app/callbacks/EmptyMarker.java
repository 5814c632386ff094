// Compose's Composer.Empty (the empty-slot marker) under this code's readable name: B0.e0_2 implements it.
package app.callbacks;

public interface EmptyMarker {
}
