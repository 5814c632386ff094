/*
 * Saves a string under SettingsStore.updateDismissedVersionKey. m copies value into a new instance
 * holding e's argument, and p on that copy writes it with d.
 */
package app.settings;

public final class StringSettingWriterB extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final String value;

    public StringSettingWriterB(String str, y4.c_2 continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        StringSettingWriterB stringSettingWriterB = (StringSettingWriterB) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        stringSettingWriterB.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        StringSettingWriterB stringSettingWriterB = new StringSettingWriterB(this.value, continuation);
        stringSettingWriterB.input = obj;
        return stringSettingWriterB;
    }

    @Override
    public final Object p(Object result) {
        // input is set only by m, so p has to run on the copy that m returns.
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        // The string is stored as given, without checks.
        mutablePreferences.d(SettingsStore.updateDismissedVersionKey, this.value);
        return u4.y_2.a;
    }
}
