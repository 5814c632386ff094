// Compose runtime's rememberSaveable under its compiled (file) name: b remembers the initial value (nothing is saved across processes here).
package K0;

public final class m_2 {
    private m_2() {
    }

    /** rememberSaveable(inputs, init, composer) */
    public static Object b(Object[] inputs, J4.a_2 init, B0.u_2 composer) {
        Object value = composer.K();
        if (value == B0.n_2.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
