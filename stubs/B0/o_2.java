// App lambdas R8 merged under a compiled Compose name: kind 10 is a dropdown item's click (hands the choice on, closes the menu).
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
        onChoice.invoke(choice);
        expanded.setValue(Boolean.FALSE);
        return u4.y_2.a;
    }
}
