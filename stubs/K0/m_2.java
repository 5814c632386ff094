// Compose's RememberSaveableKt under its compiled name: b is rememberSaveable(inputs, init); nothing is saved across a process here, so it is remember keyed by the inputs.
package K0;

public final class m_2 {
    private m_2() {
    }

    public static Object b(Object[] inputs, J4.a_2 init, B0.u_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object value = composer.K();
        if (changed || value == B0.n_2.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
