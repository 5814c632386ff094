// Compose foundation's TextLayoutResultProxy under this code's invented name (a text field's layout; none is made here).
package app.startup;

public final class LayoutProxy {
    public final Object layoutResult;

    public LayoutProxy(Object layoutResult) {
        this.layoutResult = layoutResult;
    }
}
