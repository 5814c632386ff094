// Compose's node constructor under an invented name: m1.i_2 implements it.
package app.node;

public interface NodeConstructor {

}
