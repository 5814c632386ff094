/*
 * Marks SettingsStore.batteryAskedKey as true. The class captures no value: m builds a new
 * instance holding e's argument, and p on that copy writes Boolean.TRUE with d.
 */
package app.settings;

public final class TrueSettingWriter extends A4.j_2 implements J4.g_2 {
    public Object input;

    @Override
    public final Object e(Object obj, Object continuation) {
        TrueSettingWriter trueSettingWriter = (TrueSettingWriter) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        trueSettingWriter.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        // m passes 2, just as the no-argument constructor does, so every copy is built the same
        // way.
        TrueSettingWriter trueSettingWriter = new TrueSettingWriter(2, continuation);
        trueSettingWriter.input = obj;
        return trueSettingWriter;
    }

    @Override
    public final Object p(Object result) {
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        mutablePreferences.d(SettingsStore.batteryAskedKey, Boolean.TRUE);
        return u4.y_2.a;
    }

    public TrueSettingWriter() {
        this(2, null);
    }

    public TrueSettingWriter(int arity, y4.c_2 continuation) {
        super(arity, continuation);
    }
}
