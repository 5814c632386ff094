// Compose's UriHandler under its compiled name: a is openUri.
package n1;

public interface U_2 extends app.platform.UriOpener, platform.TagHandler {
    void a(String uri);
}
