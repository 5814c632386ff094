// Compose's ComposeUiNode setter under this code's readable name: an interface the stand-in's one value of it implements.
package node;

public interface NodeUpdater {
}
