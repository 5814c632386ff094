/*
 * Writes and reads TrialInfo as six elements, indexed 0 to 5 in field order. Encoding skips a
 * field that holds its default unless output.u(descriptor) calls for it. Decoding collects the
 * values along with a seen mask, and the TrialInfo mask constructor turns unseen fields back into
 * false or 0. This way both sides agree on the defaults.
 */
package app.trial;

import kotlin.jvm.internal.Intrinsics;

public final class TrialInfoSerializer implements h5.w_2 {
  public static final TrialInfoSerializer INSTANCE = new TrialInfoSerializer();
  private static final f5.e_2 descriptor;

  static {
    // The element count of 6 and the order of these names fix the indices used by the encoder, the
    // decoder and c().
    h5.Q_2 q = new h5.Q_2("com.example.vpn.domain.TrialInfo", INSTANCE, 6);
    q.l("onTrial", true);
    q.l("running", true);
    q.l("limitBytes", true);
    q.l("usedBytes", true);
    q.l("endedOnTraffic", true);
    q.l("endsAt", true);
    descriptor = q;
  }

  @Override
  public final void a(j5.s_2 encoder, Object o) {
    TrialInfo value = (TrialInfo) o;
    Intrinsics.checkNotNullParameter(value, "value");
    f5.e_2 serialDesc = descriptor;
    j5.s_2 output = encoder.a(serialDesc);
    // Each field is written only when output.u(descriptor) returns true or the value is not its
    // default, meaning true or nonzero. A TrialInfo whose fields are all false and 0 therefore
    // writes no elements unless u returns true.
    if (output.u(serialDesc) || value.onTrial) {
      output.c(serialDesc, 0, value.onTrial);
    }
    if (output.u(serialDesc) || value.running) {
      output.c(serialDesc, 1, value.running);
    }
    boolean encodeLimit = output.u(serialDesc);
    long limitBytes = value.limitBytes;
    if (encodeLimit || limitBytes != 0) {
      output.m(serialDesc, 2, limitBytes);
    }
    boolean encodeUsed = output.u(serialDesc);
    long usedBytes = value.usedBytes;
    if (encodeUsed || usedBytes != 0) {
      output.m(serialDesc, 3, usedBytes);
    }
    if (output.u(serialDesc) || value.endedOnTraffic) {
      output.c(serialDesc, 4, value.endedOnTraffic);
    }
    boolean encodeEndsAt = output.u(serialDesc);
    long endsAt = value.endsAt;
    if (encodeEndsAt || endsAt != 0) {
      output.m(serialDesc, 5, endsAt);
    }
    output.t(serialDesc);
  }

  @Override
  public final Object b(g5.b_2 decoder) {
    f5.e_2 serialDesc = descriptor;
    g5.a_2 input = decoder.l(serialDesc);
    int seenMask = 0;
    boolean endedOnTraffic = false;
    boolean reading = true;
    boolean running = false;
    long limitBytes = 0;
    long usedBytes = 0;
    long endsAt = 0;
    boolean onTrial = false;
    // The loop ends at index -1. Each known index reads its value and sets the matching mask bit:
    // index 0 sets 1 and index 5 sets 32. Any other index throws e5.d_2. A repeated index
    // overwrites the earlier value.
    while (reading) {
      int index = input.r(serialDesc);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          onTrial = input.o(serialDesc, 0);
          seenMask |= 1;
          break;
        case 1:
          running = input.o(serialDesc, 1);
          seenMask |= 2;
          break;
        case 2:
          limitBytes = input.B(serialDesc, 2);
          seenMask |= 4;
          break;
        case 3:
          usedBytes = input.B(serialDesc, 3);
          seenMask |= 8;
          break;
        case 4:
          endedOnTraffic = input.o(serialDesc, 4);
          seenMask |= 16;
          break;
        case 5:
          endsAt = input.B(serialDesc, 5);
          seenMask |= 32;
          break;
        default:
          throw new e5.d_2(index);
      }
    }
    input.a(serialDesc);
    return new TrialInfo(seenMask, onTrial, running, limitBytes, usedBytes, endedOnTraffic, endsAt);
  }

  @Override
  public final e5.a_2[] c() {
    // The serializers are listed per index, boolean for 0, 1 and 4 and long for 2, 3 and 5,
    // matching the descriptor order.
    h5.f_2 booleanSerializer = h5.f_2.a;
    h5.I_2 longSerializer = h5.I_2.a;
    return new e5.a_2[]{booleanSerializer, booleanSerializer, longSerializer, longSerializer, booleanSerializer, longSerializer};
  }

  @Override
  public final f5.e_2 d() {
    return descriptor;
  }
}
