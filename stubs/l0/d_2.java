// Compose foundation's text context menu item under its compiled name: key, label, icon, onClick(session).
package l0;

public final class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final J4.e_2 d;

    public d_2(Object key, String label, int icon, J4.e_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
