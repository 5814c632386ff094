/*
 * Value record for one server, holding its two ids, name, protocol, an optional ping and traffic
 * limit, and flags for auto, favourite and p2p. Equality checks all nine fields, and hashing folds
 * them in the same order. A second constructor fills in defaults for limit and p2p from a bit
 * mask, then delegates to the main constructor.
 */
package app.trial;

import kotlin.jvm.internal.Intrinsics;

public final class Server {
  public final boolean favourite;
  public final long id;
  public final boolean isAuto;
  public final TrafficLimit limit;
  public final String name;
  public final boolean p2p;
  public final Integer pingMs;
  public final String protocol;
  public final long subscriptionId;

  /**
   * Only name is null-checked. protocol, pingMs and limit may be null, and hashCode counts a null
   * pingMs or limit as 0.
   */
  public Server(long id, long subscriptionId, String name, boolean isAuto, String protocol, Integer pingMs, boolean favourite, TrafficLimit limit, boolean p2p) {
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.subscriptionId = subscriptionId;
    this.name = name;
    this.isAuto = isAuto;
    this.protocol = protocol;
    this.pingMs = pingMs;
    this.favourite = favourite;
    this.limit = limit;
    this.p2p = p2p;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Server)) {
      return false;
    }
    Server server = (Server) obj;
    if (this.id != server.id) {
      return false;
    }
    if (this.subscriptionId != server.subscriptionId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, server.name)) {
      return false;
    }
    if (this.isAuto != server.isAuto) {
      return false;
    }
    if (!Intrinsics.areEqual(this.protocol, server.protocol)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pingMs, server.pingMs)) {
      return false;
    }
    if (this.favourite != server.favourite) {
      return false;
    }
    if (!Intrinsics.areEqual(this.limit, server.limit)) {
      return false;
    }
    return this.p2p == server.p2p;
  }

  /**
   * Each field enters the hash in constructor order, with a multiply by 31 at each step. pingMs
   * and limit add 0 when null, and the Boolean hash of p2p is added last without a final multiply.
   */
  public final int hashCode() {
    int hash = e1.a_2.b(A.f_2.e(e1.a_2.b(A.f_2.d(Long.hashCode(this.id) * 31, 31, this.subscriptionId), 31, this.name), 31, this.isAuto), 31, this.protocol);
    Integer num = this.pingMs;
    int withFavourite = A.f_2.e((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.favourite);
    TrafficLimit trafficLimit = this.limit;
    return Boolean.hashCode(this.p2p) + ((withFavourite + (trafficLimit != null ? trafficLimit.hashCode() : 0)) * 31);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Server(id=");
    sb.append(this.id);
    sb.append(", subscriptionId=");
    sb.append(this.subscriptionId);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", isAuto=");
    sb.append(this.isAuto);
    sb.append(", protocol=");
    sb.append(this.protocol);
    sb.append(", pingMs=");
    sb.append(this.pingMs);
    sb.append(", favourite=");
    sb.append(this.favourite);
    sb.append(", limit=");
    sb.append(this.limit);
    sb.append(", p2p=");
    sb.append(this.p2p);
    sb.append(')');
    return sb.toString();
  }

  /**
   * Bit 128 of defaultsMask replaces limit with null, and bit 256 replaces p2p with false; other
   * bits are ignored. A mask of 384 defaults both fields, a mask of 128 defaults only limit, and a
   * mask of 0 passes the given values through unchanged.
   */
  public Server(long id, long subscriptionId, String name, boolean isAuto, String protocol, Integer pingMs, boolean favourite, TrafficLimit limit, boolean p2p, int defaultsMask) {
    this(id, subscriptionId, name, isAuto, protocol, pingMs, favourite, (defaultsMask & 128) != 0 ? null : limit, (defaultsMask & 256) != 0 ? false : p2p);
  }
}
