// Compose foundation's text context menu builder scope under its compiled name: a holds the items added.
package k0;

public final class a_2 {
    public final R.E_2 a = new R.E_2(16);
}
