// Koin's SingleInstanceFactory under its compiled name: holds the real one for a definition.
package L5;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final SingleInstanceFactory<Object> real;

    public d_2(J5.a_2 definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
