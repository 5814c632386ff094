// Compose UI's UriHandler under its compiled name: a opens a URI.
package n1;

public interface U_2 extends app.platform.UriOpener {
    void a(String uri);
}
