/*
 * Encodes and decodes ServerLimitsAnswer through a one-element descriptor named "limits", handing
 * the list to the lazy child serializer in ServerLimitsAnswer.$childSerializers. Decoding records
 * in a seen mask whether the field appeared, and the answer's constructor uses that mask to pick
 * the default.
 */
package app.trial;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ServerLimitsAnswerSerializer implements h5.w_2 {
  public static final ServerLimitsAnswerSerializer INSTANCE = new ServerLimitsAnswerSerializer();
  private static final f5.e_2 descriptor;

  static {
    h5.Q_2 q = new h5.Q_2("com.example.vpn.domain.ServerLimits.Answer", INSTANCE, 1);
    q.l("limits", true);
    descriptor = q;
  }

  @Override
  public final void a(j5.s_2 encoder, Object o) {
    ServerLimitsAnswer value = (ServerLimitsAnswer) o;
    Intrinsics.checkNotNullParameter(value, "value");
    List limits = value.limits;
    f5.e_2 serialDesc = descriptor;
    j5.s_2 output = encoder.a(serialDesc);
    Lazy[] childSerializers = ServerLimitsAnswer.$childSerializers;
    // limits is written when output.u(descriptor) is true or when the list differs from v4.s_2.K.
    // That is the same value the constructor uses as its default, so a default list is otherwise
    // left out.
    if (output.u(serialDesc) || !Intrinsics.areEqual(limits, v4.s_2.K)) {
      output.o(serialDesc, 0, (e5.a_2) childSerializers[0].getValue(), limits);
    }
    output.t(serialDesc);
  }

  @Override
  public final Object b(g5.b_2 decoder) {
    f5.e_2 serialDesc = descriptor;
    g5.a_2 input = decoder.l(serialDesc);
    Lazy[] childSerializers = ServerLimitsAnswer.$childSerializers;
    boolean reading = true;
    List list = null;
    int seenMask = 0;
    while (reading) {
      // Indices are read until -1 arrives. Index 0 decodes the list, passing in the previous
      // value, and sets bit 1; any other index throws e5.d_2.
      int index = input.r(serialDesc);
      if (index == -1) {
        reading = false;
      } else if (index != 0) {
        throw new e5.d_2(index);
      } else {
        list = (List) input.b(serialDesc, 0, (e5.a_2) childSerializers[0].getValue(), list);
        seenMask = 1;
      }
    }
    input.a(serialDesc);
    return new ServerLimitsAnswer(seenMask, list);
  }

  @Override
  public final e5.a_2[] c() {
    // Returns the same lazy serializer used for index 0, so this array must stay aligned with the
    // descriptor.
    Lazy lazy = ServerLimitsAnswer.$childSerializers[0];
    return new e5.a_2[]{(e5.a_2) lazy.getValue()};
  }

  @Override
  public final f5.e_2 d() {
    return descriptor;
  }
}
