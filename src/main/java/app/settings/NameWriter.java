/*
 * Saves the value that a() returns for a ProviderType under SettingsStore.tunnelDnsKey, not the
 * enum name. m copies providerType into a new instance holding e's argument, and p on that copy
 * writes it with d.
 */
package app.settings;

import app.trial.ProviderType;

public final class NameWriter extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final ProviderType providerType;

    public NameWriter(ProviderType providerType, y4.c_2 continuation) {
        super(2, continuation);
        this.providerType = providerType;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        NameWriter nameWriter = (NameWriter) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        nameWriter.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        NameWriter nameWriter = new NameWriter(this.providerType, continuation);
        nameWriter.input = obj;
        return nameWriter;
    }

    @Override
    public final Object p(Object result) {
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        // A null providerType throws NullPointerException here, before d is reached.
        mutablePreferences.d(SettingsStore.tunnelDnsKey, this.providerType.a());
        return u4.y_2.a;
    }
}
