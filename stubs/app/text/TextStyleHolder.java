// Compose's TextStyle under an invented name: x1.M_2 implements it.
package app.text;

public interface TextStyleHolder {

}
