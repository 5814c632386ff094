/*
 * Stores a captured boolean under SettingsStore.closeToTrayKey. e passes its argument to m, which
 * returns a new instance with the same value and that argument in input. e then calls p on it,
 * which boxes the value and writes it with d.
 */
package app.settings;

public final class BoolSettingWriterD extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final boolean value;

    public BoolSettingWriterD(boolean value, y4.c_2 continuation) {
        super(2, continuation);
        this.value = value;
    }

    public BoolSettingWriterD(boolean value) {
        // The one-argument form leaves the continuation null; m supplies the real continuation to
        // each copy it makes.
        this(value, null);
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        BoolSettingWriterD boolSettingWriterD = (BoolSettingWriterD) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        boolSettingWriterD.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        BoolSettingWriterD boolSettingWriterD = new BoolSettingWriterD(this.value, continuation);
        boolSettingWriterD.input = obj;
        return boolSettingWriterD;
    }

    @Override
    public final Object p(Object result) {
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        mutablePreferences.d(SettingsStore.closeToTrayKey, Boolean.valueOf(this.value));
        return u4.y_2.a;
    }
}
