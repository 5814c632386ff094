/*
 * Supplies four small callbacks that share one state holder, picked by kind. Kinds 0 and 1 draw a
 * clear button only while the held string is non-empty. Kind 2 draws y0.j1_2 content only while
 * the held value is Loading.INSTANCE. Any other kind compares two J1.k_2 rectangles and stores a
 * pivot point in the state. The held value's type therefore depends on kind: String, RefreshState
 * or U0.T_2.
 */
package app.vpn.ui;

public final class SearchFieldLambda implements J4.g_2 {
    public final int kind;
    public final B0.j0_2 textState;

    public SearchFieldLambda(B0.j0_2 mutableState, int i2) {
        this.kind = i2;
        this.textState = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i2 = this.kind;
        B0.e0_2 empty = B0.n_2.a;
        u4.y_2 unit = u4.y_2.a;
        B0.j0_2 mutableState = this.textState;
        switch (i2) {
            case 0:
                B0.u_2 composer = (B0.u_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The second argument is false only when the flags' low two bits are exactly 2, as
                // for 2 or 6; 0 and 3 both give true.
                if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Both paths call V before the shared p(false) below, whether or not the
                    // button is drawn.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer.V(72703001);
                        boolean changed = composer.f(mutableState);
                        Object onClick = composer.K();
                        // The click handler is cached and rebuilt only when f reports the state
                        // changed or the cache still holds the empty marker. Kind 1 repeats this
                        // with 15 instead of 14 and an alternate icon.
                        if (changed || onClick == empty) {
                            onClick = new d0.k_2(mutableState, 14);
                            composer.f0(onClick);
                        }
                        y0.f_2.g((J4.a_2) onClick, null, false, null, null, ComposableSingletons.clearButtonIcon, composer, 1572864, 62);
                    } else {
                        composer.V(63333499);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                B0.u_2 composer2 = (B0.u_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.N(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer2.V(-262858356);
                        boolean changed2 = composer2.f(mutableState);
                        Object onClick2 = composer2.K();
                        if (changed2 || onClick2 == empty) {
                            onClick2 = new d0.k_2(mutableState, 15);
                            composer2.f0(onClick2);
                        }
                        y0.f_2.g((J4.a_2) onClick2, null, false, null, null, ComposableSingletons.clearButtonIconAlt, composer2, 1572864, 62);
                    } else {
                        composer2.V(-269010058);
                    }
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                B0.u_2 composer3 = (B0.u_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.N(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Any other value draws nothing here.
                    if (K4.k_2.a((RefreshState) mutableState.getValue(), Loading.INSTANCE)) {
                        composer3.V(-283237593);
                        y0.j1_2.a(androidx.compose.foundation.layout.c_2.h(N0.p_2.a, 22), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                    } else {
                        composer3.V(-209485218);
                    }
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return unit;
            default:
                J1.k_2 bounds = (J1.k_2) obj;
                J1.k_2 targetBounds = (J1.k_2) obj2;
                float offset = y0.x0_2.a;
                int left = targetBounds.a;
                int bottom = targetBounds.d;
                int right = targetBounds.c;
                int top = targetBounds.b;
                int boundsRight = bounds.c;
                int boundsTop = bounds.b;
                int boundsBottom = bounds.d;
                int boundsLeft = bounds.a;
                // Centre of the overlap with the bounds, as a fraction of the target's size
                float pivotY = 1.0f;
                float pivotX;
                // Horizontally, a target wholly at or past boundsRight gives 0, one wholly at or
                // before boundsLeft gives 1, and a zero result from c() gives 0, which avoids
                // dividing by zero.
                if (left < boundsRight) {
                    if (right <= boundsLeft) {
                        pivotX = 1.0f;
                    } else if (targetBounds.c() != 0) {
                        int iMax = Math.max(boundsLeft, left);
                        // Example: bounds from 0 to 200 and a target from 100 to 300 with c() of
                        // 200. The overlap midpoint is (100 + 200) / 2 = 150, minus left gives 50,
                        // and 50 / 200 gives 0.25. The halving is integer division, so odd sums
                        // round down first.
                        pivotX = (float) ((Math.min(bounds.c, right) + iMax) / 2 - left) / targetBounds.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Vertically the same rule holds, but pivotY keeps its initial 1 when bottom is at
                // or before boundsTop, and becomes 0 when top is at or past boundsBottom.
                if (top < boundsBottom) {
                    if (bottom > boundsTop) {
                        if (targetBounds.b() != 0) {
                            int iMax2 = Math.max(boundsTop, top);
                            pivotY = (float) ((Math.min(boundsBottom, bottom) + iMax2) / 2 - top) / targetBounds.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // The pair is combined by U0.L_2.h and stored as a new U0.T_2, replacing the
                // state's previous value.
                long jH = U0.L_2.h(pivotX, pivotY);
                mutableState.setValue(new U0.T_2(jH));
                return unit;
        }
    }
}
