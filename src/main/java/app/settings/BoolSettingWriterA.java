/*
 * Stores a captured boolean under SettingsStore.amoledKey. e hands its argument to m, which
 * returns a fresh copy with the same value and that argument in input. e then calls p on the copy,
 * which writes the boxed value with d.
 */
package app.settings;

public final class BoolSettingWriterA extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final boolean value;

    public BoolSettingWriterA(boolean value, y4.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        BoolSettingWriterA boolSettingWriterA = (BoolSettingWriterA) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        boolSettingWriterA.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        // Copying leaves the original instance without an input, so the same instance can be
        // invoked again with another argument.
        BoolSettingWriterA boolSettingWriterA = new BoolSettingWriterA(this.value, continuation);
        boolSettingWriterA.input = obj;
        return boolSettingWriterA;
    }

    @Override
    public final Object p(Object result) {
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        mutablePreferences.d(SettingsStore.amoledKey, Boolean.valueOf(this.value));
        return u4.y_2.a;
    }
}
