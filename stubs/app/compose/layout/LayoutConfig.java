// A Compose foundation layout default (made by DefaultProviders 23) under an invented name; it holds no settings here.
package app.compose.layout;

public final class LayoutConfig {
}
