// Compose's UriHandler under this code's readable name: handle is openUri (n1.U_2.a); n1.U_2 extends it.
package platform;

public interface TagHandler {
    default void handle(String uri) {
        ((n1.U_2) this).a(uri);
    }
}
