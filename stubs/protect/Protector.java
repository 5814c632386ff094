// Stands in for the native core's socket-protect callback: keeps the core's own sockets out of the tunnel through VpnService.protect(fd).
package protect;

import android.net.VpnService;

public final class Protector {
    public final int kind;
    public final VpnService service;

    public Protector(int kind, VpnService service) {
        this.kind = kind;
        this.service = service;
    }

    public boolean protect(int fd) {
        return service.protect(fd);
    }
}
