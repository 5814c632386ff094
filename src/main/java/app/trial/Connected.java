/*
 * Connected state of the tunnel, naming the server and the start time in epoch milliseconds;
 * equality and hashing use both fields.
 */
package app.trial;

import kotlin.jvm.internal.Intrinsics;

public final class Connected implements ConnectionState {
  public final String serverName;
  public final long sinceEpochMs;

  public Connected(String serverName, long sinceEpochMs) {
    Intrinsics.checkNotNullParameter(serverName, "serverName");
    this.serverName = serverName;
    this.sinceEpochMs = sinceEpochMs;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Connected)) {
      return false;
    }
    Connected connected = (Connected) obj;
    if (Intrinsics.areEqual(this.serverName, connected.serverName) && this.sinceEpochMs == connected.sinceEpochMs) {
      return true;
    }
    return false;
  }

  /**
   * The server name's hash is multiplied by 31 and the time's hash is added. For example, "a" at
   * 1000 gives 97 * 31 + 1000 = 4007.
   */
  public final int hashCode() {
    return Long.hashCode(this.sinceEpochMs) + (this.serverName.hashCode() * 31);
  }

  public final String toString() {
    return "Connected(serverName=" + this.serverName + ", sinceEpochMs=" + this.sinceEpochMs + ')';
  }
}
