// Koin's definition Kind under its compiled name; koin() gives the real Kind of the same name.
package J5;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton, Factory, Scoped;

    public Kind koin() {
        return Kind.valueOf(name());
    }
}
