/*
 * Stateless singleton whose e takes a width from J1.a_2.j(j) and a height from J1.a_2.i(j), then
 * passes both to o_2.g with v4.t_2.K and a new x0_2(5).
 */
package app.magnifier;

import U.x0_2;

import java.util.List;

public final class FixedSizeMeasurePolicy implements k1.M_2 {

    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final k1.N_2 e(k1.O_2 o_2, List list, long j) {
        int width = J1.a_2.j(j);
        int height = J1.a_2.i(j);
        return o_2.g(width, height, v4.t_2.K, new x0_2(5));
    }
}
