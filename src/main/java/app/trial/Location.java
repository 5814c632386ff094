/*
 * Groups servers under a location key with an optional flag. allServersP2p scans the server list,
 * and equality and hashing cover the key, the flag and the list.
 */
package app.trial;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Location {
  public final String flag;
  public final String key;
  public final List<Server> servers;

  /**
   * key and servers are null-checked. flag may be null, and a null flag is hashed as 0.
   */
  public Location(String key, String flag, List<Server> servers) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(servers, "servers");
    this.key = key;
    this.flag = flag;
    this.servers = servers;
  }

  /**
   * An empty list returns true. Otherwise the loop walks the servers and stops at the first one
   * whose p2p is false, which leaves allP2p false; only reaching the end of the list sets it true.
   */
  public final boolean allServersP2p() {
    List<Server> list = this.servers;
    boolean allP2p = false;
    if (list != null && list.isEmpty()) {
      return true;
    }
    Iterator<Server> it = list.iterator();
    while (true) {
      if (!it.hasNext()) {
        allP2p = true;
        break;
      }
      if (!it.next().p2p) {
        break;
      }
    }
    return allP2p;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Location)) {
      return false;
    }
    Location location = (Location) obj;
    if (!Intrinsics.areEqual(this.key, location.key)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.flag, location.flag)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.servers, location.servers)) {
      return false;
    }
    return true;
  }

  /**
   * The hash is ((key hash * 31) + flag hash) * 31 + servers hash, with a null flag counting as 0.
   */
  public final int hashCode() {
    int keyHash = this.key.hashCode() * 31;
    String flag = this.flag;
    int flagHash = flag == null ? 0 : flag.hashCode();
    return this.servers.hashCode() + ((keyHash + flagHash) * 31);
  }

  public final String toString() {
    StringBuilder builder = q.q_2.c("Location(key=", this.key, ", flag=", this.flag, ", servers=");
    builder.append(this.servers);
    builder.append(')');
    return builder.toString();
  }
}
