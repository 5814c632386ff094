/*
 * Draws one item per call. The second argument indexes into items, and the matching element is
 * passed to content.c together with the composer. Kinds 0 and 1 treat items as an ArrayList of
 * Server. Any other kind reads a Subscription through List.get and passes 48 instead of 0 as the
 * last argument. An index outside the list throws IndexOutOfBoundsException.
 */
package app.vpn.ui;

import java.util.ArrayList;
import java.util.List;

import app.trial.Server;
import app.trial.Subscription;

public final class ListItemLambda implements J4.i_2 {
    public final int kind;
    public final List items;
    public final J0.f_2 content;

    public ListItemLambda(List list, J0.f_2 content, int i2) {
        this.kind = i2;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                d0.c_2 itemScope = (d0.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                B0.u_2 composer = (B0.u_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // When bits 2 and 4 are both clear, one of them is filled in from f on the item
                // scope: 4 if it reports a change, 2 if not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // The index is handled the same way in bits 16 and 32, using d.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the check is false only with 2, 16 and 128
                // all set and bit 1 clear. Example: flags 0 with no changes become 2 | 16 = 18,
                // and 18 & 147 = 18, which is not 146, so the item is drawn.
                if (composer.N(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // For kinds 0 and 1 the cast to ArrayList throws ClassCastException if another
                    // List type was supplied.
                    Server server = (Server) ((ArrayList) this.items).get(iIntValue);
                    // Each case brackets its content call between V with its own constant and
                    // p(false).
                    composer.V(-683316056);
                    this.content.c(server, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return u4.y_2.a;
            case 1:
                d0.c_2 itemScope2 = (d0.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                B0.u_2 composer2 = (B0.u_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.N(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    Server server2 = (Server) ((ArrayList) this.items).get(iIntValue3);
                    composer2.V(1632111438);
                    this.content.c(server2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return u4.y_2.a;
            default:
                d0.c_2 itemScope3 = (d0.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                B0.u_2 composer3 = (B0.u_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if (composer3.N(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    Subscription subscription = (Subscription) this.items.get(iIntValue5);
                    composer3.V(-1725313429);
                    this.content.c(subscription, composer3, 48);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return u4.y_2.a;
        }
    }
}
