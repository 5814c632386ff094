// Compose foundation's text context menu item key under its compiled name.
package l0;

public final class a_2 {
    public final int a;

    public a_2(int key) {
        this.a = key;
    }
}
