// An R8-merged lambda class under a Compose runtime name holding an app action (kind 10): a dropdown choice closes the menu and is handed on.
package B0;

public final class o_2 implements J4.a_2 {
    public final J4.e_2 onChoice;
    public final Object choice;
    public final j0_2 expanded;
    public final int kind;

    public o_2(J4.e_2 onChoice, Object choice, j0_2 expanded, int kind) {
        this.onChoice = onChoice;
        this.choice = choice;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        onChoice.invoke(choice);
        return u4.y_2.a;
    }
}
