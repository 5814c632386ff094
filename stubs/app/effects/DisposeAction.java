// A merged DisposableEffectResult class under an invented name: its kind and captured values. Kind 7
// forgets a view's recorded bounds (ComposeViewCache) when the view leaves the composition.
package app.effects;

public final class DisposeAction implements B0.N_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 7:
                ((app.vpn.ui.ComposeViewCache) first).views.remove(second);
                break;
            default:
                throw new IllegalStateException("dispose kind " + kind + " is not written yet");
        }
    }
}
