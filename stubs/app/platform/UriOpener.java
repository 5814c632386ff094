// Compose's UriHandler under an invented name: n1.U_2, the compiled name, extends it.
package app.platform;

public interface UriOpener {

}
