// Compose's recompose scope's tracked reads (IdentityArrayIntMap) under this code's invented name.
package app.state;

public final class ReadSet {
}
