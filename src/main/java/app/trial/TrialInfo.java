/*
 * Trial status from the server, covering whether a trial applies and is running, the byte limit,
 * the bytes used, whether it ended on traffic, and an end time. TrialInfoSerializer builds it
 * through the mask constructor. TrialTracker reads onTrial to decide whether traffic counts
 * against the trial. Equality and hashing cover all six fields.
 */
package app.trial;

public final class TrialInfo {
  public static final TrialInfoCompanion Companion = new TrialInfoCompanion();
  public final boolean endedOnTraffic;
  public final long endsAt;
  public final long limitBytes;
  public final boolean onTrial;
  public final boolean running;
  public final long usedBytes;

  /**
   * Each bit of seenMask says one field was read: 1 is onTrial, 2 is running, 4 is limitBytes, 8
   * is usedBytes, 16 is endedOnTraffic and 32 is endsAt. A clear bit gives false or 0, whatever
   * value was passed. For seenMask 5, only onTrial and limitBytes keep their arguments.
   */
  public TrialInfo(int seenMask, boolean onTrial, boolean running, long limitBytes, long usedBytes, boolean endedOnTraffic, long endsAt) {
    if ((seenMask & 1) == 0) {
      this.onTrial = false;
    } else {
      this.onTrial = onTrial;
    }
    if ((seenMask & 2) == 0) {
      this.running = false;
    } else {
      this.running = running;
    }
    if ((seenMask & 4) == 0) {
      this.limitBytes = 0;
    } else {
      this.limitBytes = limitBytes;
    }
    if ((seenMask & 8) == 0) {
      this.usedBytes = 0;
    } else {
      this.usedBytes = usedBytes;
    }
    if ((seenMask & 16) == 0) {
      this.endedOnTraffic = false;
    } else {
      this.endedOnTraffic = endedOnTraffic;
    }
    if ((seenMask & 32) == 0) {
      this.endsAt = 0;
    } else {
      this.endsAt = endsAt;
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TrialInfo)) {
      return false;
    }
    TrialInfo trialInfo = (TrialInfo) obj;
    if (this.onTrial != trialInfo.onTrial) {
      return false;
    }
    if (this.running != trialInfo.running) {
      return false;
    }
    if (this.limitBytes != trialInfo.limitBytes) {
      return false;
    }
    if (this.usedBytes != trialInfo.usedBytes) {
      return false;
    }
    if (this.endedOnTraffic != trialInfo.endedOnTraffic) {
      return false;
    }
    return this.endsAt == trialInfo.endsAt;
  }

  /**
   * Starts from the hash of onTrial times 31 and folds the following fields in order through the
   * A.f_2 calls. It then adds the hash of endsAt without a final multiply.
   */
  public final int hashCode() {
    int hash = A.f_2.e(A.f_2.d(A.f_2.d(A.f_2.e(Boolean.hashCode(this.onTrial) * 31, 31, this.running), 31, this.limitBytes), 31, this.usedBytes), 31, this.endedOnTraffic);
    return Long.hashCode(this.endsAt) + hash;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("TrialInfo(onTrial=");
    sb.append(this.onTrial);
    sb.append(", running=");
    sb.append(this.running);
    sb.append(", limitBytes=");
    sb.append(this.limitBytes);
    sb.append(", usedBytes=");
    sb.append(this.usedBytes);
    sb.append(", endedOnTraffic=");
    sb.append(this.endedOnTraffic);
    sb.append(", endsAt=");
    sb.append(this.endsAt);
    sb.append(')');
    return sb.toString();
  }

  /**
   * Direct constructor that takes every field as given, with no mask.
   */
  public TrialInfo(boolean onTrial, boolean running, long limitBytes, long usedBytes, boolean endedOnTraffic, long endsAt) {
    this.onTrial = onTrial;
    this.running = running;
    this.limitBytes = limitBytes;
    this.usedBytes = usedBytes;
    this.endedOnTraffic = endedOnTraffic;
    this.endsAt = endsAt;
  }
}
