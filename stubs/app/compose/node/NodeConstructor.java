// Compose's ComposeUiNode constructor under this code's readable name: an interface the stand-in's one value of it implements.
package app.compose.node;

public interface NodeConstructor {
}
