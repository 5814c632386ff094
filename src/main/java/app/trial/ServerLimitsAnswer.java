/*
 * Decoded answer holding a list of traffic limits. limits falls back to v4.s_2.K when the decoder
 * did not see that field.
 */
package app.trial;

import app.coroutine.DefaultProviders;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class ServerLimitsAnswer {
  /**
   * One lazily created serializer for the limits list, read by ServerLimitsAnswerSerializer at
   * index 0.
   */
  public static final Lazy[] $childSerializers = {u4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(25))};
  public static final ServerLimitsAnswerCompanion Companion = new ServerLimitsAnswerCompanion();
  public final List<TrafficLimit> limits;

  /**
   * Bit 1 of seenMask tells whether limits was read. When the bit is clear, the list passed in is
   * ignored.
   */
  public ServerLimitsAnswer(int seenMask, List limits) {
    if ((seenMask & 1) == 0) {
      this.limits = v4.s_2.K;
    } else {
      this.limits = limits;
    }
  }

  public ServerLimitsAnswer(List<TrafficLimit> limits) {
    this.limits = limits;
  }
}
