// Compose's ComposeUiNode setter under this code's readable name: an interface the stand-in's one value of it implements.
package app.node;

public interface NodeUpdater {
}
