// Compose's FlowRowScope under this code's compiled-looking name: the stand-in's scope implements it.
package app.compose.layout;

public interface L_2 {
}
