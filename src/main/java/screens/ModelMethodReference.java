package screens;

/** A bound reference to a no-argument method of the settings model (showHintsAgain). */
public final class ModelMethodReference extends K4.i_2 implements functions.Lambda0 {
    public ModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((SettingsModel) L).showHintsAgain();
        return u4.y_2.a;
    }
}
