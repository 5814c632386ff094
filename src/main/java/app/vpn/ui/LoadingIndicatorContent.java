/*
 * Composable slot content that draws a 22-sized progress indicator while loading holds true and
 * draws nothing otherwise. The two variants run identical code and differ only in the keys they
 * pass to V for each branch.
 */
package app.vpn.ui;

public final class LoadingIndicatorContent implements J4.g_2 {
    public final int variant;
    public final B0.n1_2 loading;

    public LoadingIndicatorContent(B0.n1_2 loading, int variant) {
        this.variant = variant;
        this.loading = loading;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    B0.u_2 composer = (B0.u_2) obj;
                    int changed = (Integer) obj2;
                    // Bit 1 of changed, and whether its low two bits differ from 2, go to N. When
                    // N returns false only Q is called, and loading is not read.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // loading is read each time this body runs, so the branch follows its
                        // current value.
                        if ((Boolean) loading.getValue()) {
                            composer.V(-669297370);
                            // The indicator gets the base modifier sized 22, then 0L, 2, 0L, 0 and
                            // 0.0F, with masks 390 and 58. The default branch repeats these
                            // arguments exactly.
                            y0.j1_2.a(androidx.compose.foundation.layout.c_2.h(N0.p_2.a, 22), 0L, 2, 0L, 0, 0.0F, composer,
                                    390, 58);
                        } else {
                            composer.V(720323679);
                        }
                        // p(false) follows either V call, so it runs whether or not the indicator
                        // was drawn.
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return u4.y_2.a;
                }
            default:
                {
                    B0.u_2 composer = (B0.u_2) obj;
                    int changed = (Integer) obj2;
                    // This branch matches case 0 except for keys 563640267 and 277760730.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        if ((Boolean) loading.getValue()) {
                            composer.V(563640267);
                            y0.j1_2.a(androidx.compose.foundation.layout.c_2.h(N0.p_2.a, 22), 0L, 2, 0L, 0, 0.0F, composer,
                                    390, 58);
                        } else {
                            composer.V(277760730);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return u4.y_2.a;
                }
        }
    }
}
