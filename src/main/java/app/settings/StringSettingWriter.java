/*
 * Saves a string under SettingsStore.languageKey. e passes its argument to m, which copies value
 * into a new instance holding that argument, and p on that copy writes value with d.
 */
package app.settings;

public final class StringSettingWriter extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final String value;

    public StringSettingWriter(String str, y4.c_2 continuation) {
        super(2, continuation);
        this.value = str;
    }

    public StringSettingWriter(String str) {
        // The one-argument form leaves the continuation null; m supplies one to each copy it
        // makes.
        this(str, null);
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        StringSettingWriter stringSettingWriter = (StringSettingWriter) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        stringSettingWriter.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        StringSettingWriter stringSettingWriter = new StringSettingWriter(this.value, continuation);
        stringSettingWriter.input = obj;
        return stringSettingWriter;
    }

    @Override
    public final Object p(Object result) {
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        // value is stored as given; nothing here checks it for null or format.
        mutablePreferences.d(SettingsStore.languageKey, this.value);
        return u4.y_2.a;
    }
}
