// Compose's node setter under an invented name: m1.h implements it.
package app.node;

public interface NodeUpdater {

}
