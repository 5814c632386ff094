/*
 * Snapshot of trial usage for one account: the byte limit, byte counts from the server and from
 * local tracking, a count added since the last answer, and two end flags. isLimitReached compares
 * the larger usage figure against the limit, and isFinished adds the time flag on top of that.
 * TrialTracker hands this snapshot back after each status line.
 */
package app.trial;

import kotlin.jvm.internal.Intrinsics;

public final class TrialState {
  public final String account;
  public final boolean endedOnTime;
  public final boolean endedOnTraffic;
  public final long limitBytes;
  public final long localUsed;
  public final long serverUsed;
  public final long sinceAnswer;

  /**
   * account must be non-null, because hashCode calls account.hashCode().
   */
  public TrialState(String account, long limitBytes, long serverUsed, long localUsed, long sinceAnswer, boolean endedOnTraffic, boolean endedOnTime) {
    this.account = account;
    this.limitBytes = limitBytes;
    this.serverUsed = serverUsed;
    this.localUsed = localUsed;
    this.sinceAnswer = sinceAnswer;
    this.endedOnTraffic = endedOnTraffic;
    this.endedOnTime = endedOnTime;
  }

  /**
   * Returns true when the traffic limit is reached or when endedOnTime is set.
   */
  public final boolean isFinished() {
    if (!isLimitReached() && !this.endedOnTime) {
      return false;
    }
    return true;
  }

  /**
   * A set endedOnTraffic returns true at once. Otherwise a negative sinceAnswer counts as 0, the
   * sum of serverUsed and that value is floored at 0, and the larger of this sum and localUsed
   * must stay below limitBytes for the result to be false. Example: limit 1000, serverUsed 600,
   * sinceAnswer 300 and localUsed 800 give max(800, 900) = 900, which is below 1000, so the result
   * is false; with localUsed 1000 it is true. A limitBytes of 0 or less always counts as reached.
   */
  public final boolean isLimitReached() {
    long usedSinceAnswer;
    if (this.endedOnTraffic) {
      return true;
    }
    long sinceAnswer = this.sinceAnswer;
    long zero = 0;
    if (sinceAnswer < 0) {
      usedSinceAnswer = 0;
    } else {
      usedSinceAnswer = sinceAnswer;
    }
    long max = Math.max(this.serverUsed + usedSinceAnswer, zero);
    if (Math.max(this.localUsed, max) < this.limitBytes) {
      return false;
    }
    return true;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TrialState)) {
      return false;
    }
    TrialState trialState = (TrialState) obj;
    if (!Intrinsics.areEqual(this.account, trialState.account)) {
      return false;
    }
    if (this.limitBytes != trialState.limitBytes) {
      return false;
    }
    if (this.serverUsed != trialState.serverUsed) {
      return false;
    }
    if (this.localUsed != trialState.localUsed) {
      return false;
    }
    if (this.sinceAnswer != trialState.sinceAnswer) {
      return false;
    }
    if (this.endedOnTraffic != trialState.endedOnTraffic) {
      return false;
    }
    return this.endedOnTime == trialState.endedOnTime;
  }

  public final int hashCode() {
    // Starts from the hash of account times 31 and folds the numeric fields and endedOnTraffic in
    // order. It then adds the hash of endedOnTime.
    int hash = A.f_2.e(A.f_2.d(A.f_2.d(A.f_2.d(A.f_2.d(this.account.hashCode() * 31, 31, this.limitBytes), 31, this.serverUsed), 31, this.localUsed), 31, this.sinceAnswer), 31, this.endedOnTraffic);
    return Boolean.hashCode(this.endedOnTime) + hash;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("TrialState(account=");
    sb.append(this.account);
    sb.append(", limitBytes=");
    sb.append(this.limitBytes);
    sb.append(", serverUsed=");
    sb.append(this.serverUsed);
    sb.append(", localUsed=");
    sb.append(this.localUsed);
    sb.append(", sinceAnswer=");
    sb.append(this.sinceAnswer);
    sb.append(", endedOnTraffic=");
    sb.append(this.endedOnTraffic);
    sb.append(", endedOnTime=");
    sb.append(this.endedOnTime);
    sb.append(')');
    return sb.toString();
  }
}
