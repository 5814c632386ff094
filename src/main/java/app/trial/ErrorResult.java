package app.trial;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error state carrying why the tunnel stopped (the screens show its text) and a message. message
 * must not be null because hashCode calls message.hashCode().
 */
public final class ErrorResult implements ConnectionState {
  public final StopReason reason;
  public final String message;

  public ErrorResult(StopReason reason, String message) {
    this.reason = reason;
    this.message = message;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorResult)) {
      return false;
    }
    ErrorResult errorResult = (ErrorResult) obj;
    if (!Intrinsics.areEqual(this.message, errorResult.message)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.message.hashCode();
  }

  public final String toString() {
    return A.f_2.y("Error(message=", this.message, ")");
  }
}
