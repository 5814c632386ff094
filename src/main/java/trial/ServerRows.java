package trial;

import app.trial.Server;
import app.trial.SimpleChoice;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the simple-mode server list: which rows show and which one the choice picks. */
public final class ServerRows {
    /** A server name's leading flag (regional indicator pair), as locationLabel reads it. */
    public static final S4.k_2 pattern = new S4.k_2("^[\\x{1F1E6}-\\x{1F1FF}]{2}");

    private ServerRows() {
    }

    /** The rows that fit the P2P choice: all of them, or only P2P servers when it is asked for. */
    public static ArrayList filter(List rows, boolean p2p) {
        ArrayList shown = new ArrayList();
        for (Object row : rows) {
            Server server = (Server) row;
            if (!server.isAuto && (!p2p || server.p2p)) {
                shown.add(server);
            }
        }
        return shown;
    }

    /** The key of the row the choice picks: the first with its protocol (any when auto), or null. */
    public static String selectedKey(List rows, SimpleChoice choice) {
        for (Object row : filter(rows, choice.p2p)) {
            Server server = (Server) row;
            if (choice.protocol == null || choice.protocol.name().equalsIgnoreCase(server.protocol)) {
                return "s" + server.id;
            }
        }
        return null;
    }
}
