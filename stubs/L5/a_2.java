// Koin's FactoryInstanceFactory under its compiled name: holds the real one for a definition.
package L5;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> real;

    public a_2(J5.a_2 definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }
}
