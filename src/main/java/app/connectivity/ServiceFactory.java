/*
 * Supplies one of several values on demand, chosen by the kind given at construction, so a single
 * Function0 class can back many deferred values. Kind 0 builds a serializer for a list of strings,
 * which TunnelSession uses for its apps field.
 */
package app.connectivity;

import A0.M_2;
import B0.H_2;
import B0.o1;
import V4.L_2;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import t0.N_2;
import t0.l0_2;
import y0.I_2;
import y0.L1_2;
import y0.M0_2;
import y0.O_2;
import y0.P_2;
import y0.Q0_2;
import y0.f2_2;
import y0.m1_2;
import y0.q0_2;
import y0.r0_2;
import y0.z0_2;

public final class ServiceFactory implements Function0 {

    /**
     * Fixed at construction. Values 0 to 17 select their own case, and any other value, negative
     * ones included, falls through to the default.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    // Several branches read a static field first only so that its holder class gets initialised.
    @Override
    public final Object invoke() {
        // Kinds 0, 9, 14, 15, 16 and the default create a new object on each call, so repeated
        // invocations do not share instances. Kinds 1 and 3 return null, kinds 7 and 8 return
        // TRUE, and kind 10 returns FALSE.
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1: {
                H_2 ignored = p0.g_2.a;
                return null;
            }
            case 2: {
                c5.e_2 ignored = L_2.a;
                return c5.d_2.M;
            }
            case 3: {
                H_2 ignored = N_2.a;
                return null;
            }
            case 4:
                return l0_2.b;
            case 5: {
                float ignored = y0.a_2.a;
                return y0.N_2.a;
            }
            case 6:
                return I_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, -1, 65535);
            case 7: {
                o1 ignored = I_2.a;
                return Boolean.TRUE;
            }
            case 8: {
                k1.m_2 ignored = q0_2.a;
                return Boolean.TRUE;
            }
            case 9:
                return new J1.f_2(48);
            case 10: {
                o1 ignored = r0_2.a;
                return Boolean.FALSE;
            }
            case 11:
                return z0_2.a;
            case 12: {
                float ignored = M0_2.a;
                return O_2.a;
            }
            case 13: {
                float ignored = Q0_2.a;
                return P_2.a;
            }
            case 14:
                return new m1_2();
            case 15:
                return new L1_2();
            case 16:
                return new J1.f_2(0);
            case 17:
                return M_2.a;
            default:
                return new f2_2();
        }
    }
}
