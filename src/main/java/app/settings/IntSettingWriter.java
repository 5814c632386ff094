/*
 * Writes an MTU under SettingsStore.tunnelMtuKey. e passes its argument to m, which copies store
 * and mtu into a new instance holding that argument. p on the copy stores whatever
 * SettingsStore.validateMtu returns for mtu, not mtu itself.
 */
package app.settings;

public final class IntSettingWriter extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final SettingsStore store;
    public final int mtu;

    public IntSettingWriter(SettingsStore settingsStore, int i, y4.c_2 continuation) {
        super(2, continuation);
        this.store = settingsStore;
        this.mtu = i;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        IntSettingWriter intSettingWriter = (IntSettingWriter) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        intSettingWriter.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        IntSettingWriter intSettingWriter = new IntSettingWriter(this.store, this.mtu, continuation);
        intSettingWriter.input = obj;
        return intSettingWriter;
    }

    @Override
    public final Object p(Object result) {
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        int i = this.mtu;
        // getClass() throws NullPointerException when store is null, so a null store fails here
        // even though validateMtu is called statically.
        this.store.getClass();
        mutablePreferences.d(SettingsStore.tunnelMtuKey, new Integer(SettingsStore.validateMtu(new Integer(i))));
        return u4.y_2.a;
    }
}
