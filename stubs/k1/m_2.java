// Compose's ProvidableModifierLocal under its compiled name: a local with a default factory.
package k1;

public final class m_2 extends B0.o1 {
    public m_2(J4.a_2 factory) {
        super(factory);
    }
}
