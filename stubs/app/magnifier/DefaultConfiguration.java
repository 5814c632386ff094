// Compose foundation's default magnifier / overscroll configuration under an invented name; it holds no settings here.
package app.magnifier;

public final class DefaultConfiguration {
}
