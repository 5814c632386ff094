/*
 * Stores a check time and a flag together. m copies lastCheck and required into a new instance
 * holding e's argument. p on that copy boxes both and writes updateLastCheckKey, then
 * updateRequiredKey, with d.
 */
package app.settings;

public final class LongBoolWriter extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final long lastCheck;
    public final boolean required;

    public LongBoolWriter(long lastCheck, boolean required, y4.c_2 continuation) {
        super(2, continuation);
        this.lastCheck = lastCheck;
        this.required = required;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        LongBoolWriter longBoolWriter = (LongBoolWriter) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        longBoolWriter.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        LongBoolWriter longBoolWriter = new LongBoolWriter(this.lastCheck, this.required, continuation);
        longBoolWriter.input = obj;
        return longBoolWriter;
    }

    @Override
    public final Object p(Object result) {
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        // Writing both keys in one p call keeps this class from updating the check time and the
        // flag separately.
        mutablePreferences.d(SettingsStore.updateLastCheckKey, Long.valueOf(this.lastCheck));
        mutablePreferences.d(SettingsStore.updateRequiredKey, Boolean.valueOf(this.required));
        return u4.y_2.a;
    }
}
