// Compose's text toolbar hide callback under the name the code uses.
package app.toolbar;

public interface ActionCloser {
    void close();
}
