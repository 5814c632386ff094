package app.broadcast;

import android.content.Context;
import android.content.Intent;

import app.trial.Connected;
import app.trial.ConnectionState;
import app.trial.ConnectionStateConnecting;
import app.trial.ConnectionStateDisconnecting;
import app.trial.ErrorResult;

/**
 * The VPN service's state broadcast: action <pkg>.vpn.STATE with extras state (connecting,
 * connected, error, disconnecting, idle), server, since, message and reason, read back by
 * VpnBroadcastReceiver kind 0. Sent and received with the internal permission only.
 */
public final class StatusBroadcasts {
    private StatusBroadcasts() {
    }

    public static String permission(Context context) {
        return context.getPackageName() + ".permission.INTERNAL_BROADCAST";
    }

    public static String action(Context context) {
        return context.getPackageName() + ".vpn.STATE";
    }

    /** Asks the service to broadcast its state again. */
    public static String queryAction(Context context) {
        return context.getPackageName() + ".vpn.QUERY";
    }

    public static Intent stateIntent(Context context, ConnectionState state) {
        Intent intent = new Intent(action(context)).setPackage(context.getPackageName());
        if (state instanceof Connected) {
            Connected connected = (Connected) state;
            return intent.putExtra("state", "connected").putExtra("server", connected.serverName).putExtra("since", connected.sinceEpochMs);
        }
        if (state instanceof ErrorResult) {
            return intent.putExtra("state", "error").putExtra("message", ((ErrorResult) state).message)
                    .putExtra("reason", ((ErrorResult) state).reason.name());
        }
        if (state == ConnectionStateConnecting.INSTANCE) {
            return intent.putExtra("state", "connecting");
        }
        if (state == ConnectionStateDisconnecting.INSTANCE) {
            return intent.putExtra("state", "disconnecting");
        }
        return intent.putExtra("state", "idle");
    }
}
