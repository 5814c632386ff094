/*
 * Stores a captured boolean under SettingsStore.autoUpdateKey. e passes its argument to m, which
 * builds a new instance holding the same value and that argument. e then runs p on the new
 * instance, which boxes the value and writes it with d.
 */
package app.settings;

public final class BoolSettingWriterB extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final boolean value;

    public BoolSettingWriterB(boolean value, y4.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        BoolSettingWriterB boolSettingWriterB = (BoolSettingWriterB) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        boolSettingWriterB.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        BoolSettingWriterB boolSettingWriterB = new BoolSettingWriterB(this.value, continuation);
        boolSettingWriterB.input = obj;
        return boolSettingWriterB;
    }

    @Override
    public final Object p(Object result) {
        // input is set only by m, so p depends on running on the copy that m returns, not on the
        // instance the constructor built.
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        mutablePreferences.d(SettingsStore.autoUpdateKey, Boolean.valueOf(this.value));
        return u4.y_2.a;
    }
}
