/*
 * Kind 0 passes index to the owner's g and returns u4.y_2.a; other kinds return d(index) from the
 * owner's nested e.b object.
 */
package app.vpn.ui;

public final class IndexedInvokeAction implements J4.a_2 {
    public final int kind;
    public final Object owner;
    public final int index;

    public IndexedInvokeAction(int i2, int i3, Object obj) {
        this.kind = i3;
        this.owner = obj;
        this.index = i2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((J4.e_2) this.owner).g(this.index);
                return u4.y_2.a;
            default:
                return ((x1.J_2) ((C0.L_2) this.owner).e).b.d(this.index);
        }
    }
}
