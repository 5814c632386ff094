/*
 * Resolves a host name through one specific Network with getAllByName and converts the resulting
 * address array with v4.k_2.z0. Both variants perform the same lookup.
 */
package app.boot;

import android.net.Network;
import android.os.Binder;

import com.anika.vpn.android.vpn.AnikaVpnService;

import java.net.InetAddress;

import J4.e_2;

public final class NetworkResolver implements e_2 {
    public final int variant;
    public final Network network;

    public NetworkResolver(Network network, int i) {
        this.variant = i;
        this.network = network;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    String str = (String) obj;
                    K4.k_2.e(str, "h");
                    // The lookup goes through this Network rather than the process default. An
                    // unknown host surfaces as UnknownHostException.
                    InetAddress[] allByName = this.network.getAllByName(str);
                    K4.k_2.d(allByName, "getAllByName(...)");
                    return v4.k_2.z0(allByName);
                default:
                    Binder binder = AnikaVpnService.guardBinder;
                    String str2 = (String) obj;
                    K4.k_2.e(str2, "h");
                    InetAddress[] allByName2 = this.network.getAllByName(str2);
                    K4.k_2.d(allByName2, "getAllByName(...)");
                    return v4.k_2.z0(allByName2);
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves g unchanged through sneakyThrow, even though g
            // declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as UnknownHostException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
