/*
 * Stores a selected long and its name in one pass. e sends its argument through m, which copies
 * both fields into a new instance holding that argument. p on that copy writes the long under
 * selectedSubKey and then the string under selectedNameKey, each with d.
 */
package app.settings;

public final class LongAndStringWriter extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final long selectedSub;
    public final String selectedName;

    public LongAndStringWriter(long selectedSub, String str, y4.c_2 continuation) {
        super(2, continuation);
        this.selectedSub = selectedSub;
        this.selectedName = str;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        LongAndStringWriter longAndStringWriter = (LongAndStringWriter) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        longAndStringWriter.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        LongAndStringWriter longAndStringWriter = new LongAndStringWriter(this.selectedSub, this.selectedName, continuation);
        longAndStringWriter.input = obj;
        return longAndStringWriter;
    }

    @Override
    public final Object p(Object result) {
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        // Both keys are set in the same p call, so this class never writes one of them without the
        // other.
        mutablePreferences.d(SettingsStore.selectedSubKey, Long.valueOf(this.selectedSub));
        mutablePreferences.d(SettingsStore.selectedNameKey, this.selectedName);
        return u4.y_2.a;
    }
}
