// Koin's StringQualifier under its compiled name: hands on to the real qualifier of the same value.
package Q5;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class b_2 implements Qualifier {
    public final Qualifier k;

    public b_2(Qualifier real) {
        this.k = real;
    }

    public b_2(String value) {
        this(new StringQualifier(value));
    }

    /** The real qualifier Koin is given for this one (null stays null). */
    public static Qualifier real(Qualifier qualifier) {
        return qualifier instanceof b_2 ? ((b_2) qualifier).k : qualifier;
    }

    @Override
    public String getValue() {
        return k.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && k.equals(real((Qualifier) other));
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
