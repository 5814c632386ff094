// A click target under the name the code uses: click runs the action named.
package app.input;

public interface Clicker {
    void click(String name);
}
