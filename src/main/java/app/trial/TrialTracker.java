/*
 * Tracks trial traffic for one user from status lines. The constructor loads the saved count and
 * the stored answer. onStatusLine refreshes the answer at most every 3 s and turns the two byte
 * counters in each line into a delta. It adds that delta to the pending count while the answer
 * reports an active trial, then writes the count back through persist. saved mirrors what was last
 * written, so persist writes only when pending has moved on.
 */
package app.trial;

import app.boot.ElapsedRealtimeRef;
import app.settings.AccountStorage;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TrialTracker {
  public final AccountStorage files;
  public long lastCheckMs;
  /**
   * The last counter total seen. A value of -1 means no line has been parsed yet, so the first
   * total counts in full.
   */
  public long lastTotal;
  public long lastWriteMs;
  /**
   * pending is the in-memory count, and saved is the value last written or loaded. persist
   * compares the two with equals.
   */
  public TrialCount pending;
  public TrialCount saved;
  public TrialAnswer stored;
  public final String userId;

  /**
   * The count and the answer are loaded once here. lastWriteMs and lastCheckMs start at the
   * current elapsed time, so the first timed re-read and the first timed write each wait 3 s,
   * unless the clock moves back or, for the write, the state is already finished.
   */
  public TrialTracker(AccountStorage files, String userId) {
    ElapsedRealtimeRef clock = ElapsedRealtimeRef.INSTANCE;
    Intrinsics.checkNotNullParameter(files, "files");
    this.files = files;
    this.userId = userId;
    TrialCount count = TrialStore.readCount(files, userId);
    this.saved = count;
    this.pending = count;
    this.lastWriteMs = ((Number) clock.invoke()).longValue();
    this.lastTotal = -1;
    this.lastCheckMs = ((Number) clock.invoke()).longValue();
    TrialAnswer answer = TrialStore.findAnswer(files, userId);
    this.stored = answer;
    // When the stored answer's atMs differs from pending.answerAt, pending is rebuilt through
    // TrialCount.copy with its current bytes and that atMs.
    if (answer != null) {
      long answerAt = answer.atMs;
      TrialCount trialCount = this.pending;
      if (answerAt != trialCount.answerAt) {
        this.pending = TrialCount.copy(trialCount, 0L, trialCount.bytes, answerAt, 1);
      }
    }
  }

  public final synchronized TrialState currentState() {
    return TrialStore.buildTrialStatus(this.userId, this.stored, this.pending);
  }

  /**
   * Writes pending only when it differs from saved. saved and lastWriteMs move forward only when
   * the result is not a u4.k_2, and a normal write leaves Unit there. When they do not move,
   * pending still differs from saved, so the next call tries the write again.
   */
  public final void persist(long now) {
    Object result;
    if (!Intrinsics.areEqual(this.pending, this.saved)) {
      try {
        TrialStore.writeCount(this.files, this.userId, this.pending);
        result = Unit.INSTANCE;
      } catch (Throwable th) {
        result = u4.a_2.b(th);
      }
      if (!(result instanceof u4.k_2)) {
        this.saved = this.pending;
        this.lastWriteMs = now;
      }
    }
  }

  public final synchronized TrialState onStatusLine(String line) {
    Long firstCount;
    long delta;
    long now = ((Number) ElapsedRealtimeRef.INSTANCE.invoke()).longValue();
    // re-read the stored answer every 3 s, or when the clock went back
    if (now - this.lastCheckMs >= 3000L || now < this.lastCheckMs) {
      TrialAnswer answer = TrialStore.findAnswer(this.files, this.userId);
      this.stored = answer;
      if (answer != null) {
        long answerAt = answer.atMs;
        TrialCount trialCount = this.pending;
        if (answerAt != trialCount.answerAt) {
          this.pending = TrialCount.copy(trialCount, 0L, trialCount.bytes, answerAt, 1);
        }
      }
      this.lastCheckMs = now;
    }
    // the line starts with two byte counters separated by spaces
    List parts = S4.m_2.n0(S4.m_2.u0(line).toString(), new char[]{' '}, 6);
    String firstField = (String) v4.l_2.r0(0, parts);
    Long secondCount = null;
    if (firstField != null) {
      firstCount = S4.t_2.R(firstField);
    } else {
      firstCount = null;
    }
    String secondField = (String) v4.l_2.r0(1, parts);
    if (secondField != null) {
      secondCount = S4.t_2.R(secondField);
    }
    // If either field is missing or parses to null, the line adds no bytes. The state is still
    // built and may still be persisted.
    if (!(firstCount == null || secondCount == null)) {
      long total = firstCount.longValue() + secondCount.longValue();
      long previousTotal = this.lastTotal;
      // a total below the previous one means the counters were reset
      if (previousTotal < 0 || total < previousTotal) {
        delta = total;
      } else {
        delta = total - previousTotal;
      }
      this.lastTotal = total;
      TrialAnswer trialAnswer = this.stored;
      if (trialAnswer != null) {
        TrialInfo info = trialAnswer.info;
        // Bytes are counted only while the stored answer's info exists and reports onTrial. The
        // total is remembered even without such an answer, so bytes from that period are never
        // added later.
        if (info != null && info.onTrial && delta > 0) {
          TrialCount trialCount = this.pending;
          this.pending = TrialCount.copy(trialCount, trialCount.bytes + delta, 0L, 0L, 6);
        }
      }
    }
    TrialState currentState = currentState();
    long lastWrite = this.lastWriteMs;
    // Persists every 3 s, whenever the clock went back, or at once when the state is finished, so
    // the end is written without waiting for the timer.
    if (now - lastWrite >= 3000L || now < lastWrite || (currentState != null && currentState.isFinished())) {
      persist(now);
    }
    return currentState;
  }
}
