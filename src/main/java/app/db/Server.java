/*
 * Immutable row of the server table. Its ten constructor parameters follow the order of the
 * columns selected by allServers and the server-by-id statement. equals and hashCode cover all ten
 * fields, so two rows are equal only when every column matches, including the config text.
 * toString prints every field in declaration order.
 */
package app.db;

import K4.Intrinsics;

public final class Server {
    public final long id;
    public final long subscriptionId;
    public final long position;
    public final String name;
    /**
     * Stored as a long, not a boolean. The same holds for favourite, which the favourites
     * statement matches against 1.
     */
    public final long isAuto;
    public final String kind;
    public final String protocol;
    public final String config;
    /**
     * May be null; the pingsOf statement skips rows where it is null.
     */
    public final Long pingMs;
    public final long favourite;

    public Server(long id, long subscriptionId, long position, String name, long isAuto, String kind, String protocol, String config, Long pingMs, long favourite) {
        this.id = id;
        this.subscriptionId = subscriptionId;
        this.position = position;
        this.name = name;
        this.isAuto = isAuto;
        this.kind = kind;
        this.protocol = protocol;
        this.config = config;
        this.pingMs = pingMs;
        this.favourite = favourite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Server)) {
            return false;
        }
        Server server = (Server) obj;
        return this.id == server.id && this.subscriptionId == server.subscriptionId && this.position == server.position && Intrinsics.a(this.name, server.name) && this.isAuto == server.isAuto && Intrinsics.a(this.kind, server.kind) && Intrinsics.a(this.protocol, server.protocol) && Intrinsics.a(this.config, server.config) && Intrinsics.a(this.pingMs, server.pingMs) && this.favourite == server.favourite;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Long.hashCode(id) times 31 and nests each later field in
        // declaration order up to config. pingMs then adds 0 when it is null.
        int result = e1.a_2.b(e1.a_2.b(e1.a_2.b(A.f_2.d(e1.a_2.b(A.f_2.d(A.f_2.d(Long.hashCode(this.id) * 31, 31, this.subscriptionId), 31, this.position), 31, this.name), 31, this.isAuto), 31, this.kind), 31, this.protocol), 31, this.config);
        Long pingMs = this.pingMs;
        // favourite is added last, without a further multiply, as the final term of the chain.
        return Long.hashCode(this.favourite) + ((result + (pingMs == null ? 0 : pingMs.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Server(id=");
        sb.append(this.id);
        sb.append(", subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isAuto=");
        sb.append(this.isAuto);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", pingMs=");
        sb.append(this.pingMs);
        sb.append(", favourite=");
        sb.append(this.favourite);
        sb.append(")");
        return sb.toString();
    }
}
