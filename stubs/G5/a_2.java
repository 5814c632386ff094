// Koin's KoinApplication under its compiled name: a = its Koin, b = allowOverride (Koin's default, true).
package G5;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication real;
    public final D2.b_2 a;
    public boolean b = true;

    public a_2(KoinApplication real) {
        this.real = real;
        this.a = new D2.b_2(real.getKoin());
    }
}
