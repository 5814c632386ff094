/*
 * Writes the three parts of a SimpleChoice to separate keys. m copies choice into a new instance
 * holding e's argument. p on that copy stores location, then protocol, then p2p, each through d
 * under its own SettingsStore key.
 */
package app.settings;

import app.trial.SimpleChoice;
import app.trial.ProxySecurity;

public final class ServerInfoWriter extends A4.j_2 implements J4.g_2 {
    public Object input;
    public final SimpleChoice choice;

    public ServerInfoWriter(SimpleChoice simpleChoice, y4.c_2 continuation) {
        super(2, continuation);
        this.choice = simpleChoice;
    }

    @Override
    public final Object e(Object obj, Object continuation) {
        ServerInfoWriter serverInfoWriter = (ServerInfoWriter) m((u2.b_2) obj, (y4.c_2) continuation);
        u4.y_2 unit = u4.y_2.a;
        serverInfoWriter.p(unit);
        return unit;
    }

    @Override
    public final y4.c_2 m(Object obj, y4.c_2 continuation) {
        ServerInfoWriter serverInfoWriter = new ServerInfoWriter(this.choice, continuation);
        serverInfoWriter.input = obj;
        return serverInfoWriter;
    }

    @Override
    public final Object p(Object result) {
        u2.b_2 mutablePreferences = (u2.b_2) this.input;
        u4.a_2.e(result);
        // A null choice throws NullPointerException at the first field read, before any key is
        // written.
        SimpleChoice simpleChoice = this.choice;
        // location is passed through unchanged with no null check, unlike protocol below.
        mutablePreferences.d(SettingsStore.simpleLocationKey, simpleChoice.location);
        ProxySecurity protocol = simpleChoice.protocol;
        // A null protocol is stored as "" instead of null. Otherwise the enum constant name is
        // stored, so renaming a ProxySecurity constant changes the stored value.
        mutablePreferences.d(SettingsStore.simpleProtocolKey, protocol != null ? protocol.name() : "");
        mutablePreferences.d(SettingsStore.simpleP2pKey, simpleChoice.p2p);
        return u4.y_2.a;
    }
}
