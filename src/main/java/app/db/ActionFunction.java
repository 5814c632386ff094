/*
 * One callback type whose behaviour is picked by kind, with id and payload as its inputs. Kind 0
 * binds two statement parameters. Kind 1 draws into a DrawScope only when a toggle is on. Kind 2
 * deletes a subscription and its servers from inside a transaction block. Any other kind draws a
 * small filled triangle beside an anchor. Every branch returns Unit, so callers use it only for
 * its effects.
 */
package app.db;

import kotlin.jvm.functions.Function1;
import K4.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import W0.DrawScope;
import Y2.SqlDriver;
import app.boot.ConnectionActions;
import app.notify.QueryNotifier;
import app.startup.ToggleState;
import app.subscription.SubscriptionRepository;
import app.vpn.ui.PopupPosition;
import app.vpn.ui.SubscriptionComponents;
import kotlin.Unit;

public final class ActionFunction implements Function1 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 are handled explicitly, and every other value falls
     * through to the triangle drawing.
     */
    public final int kind;
    /**
     * Read as a long by every branch. It is a bound parameter in kind 0 and a subscription id in
     * kind 2, and it is passed on to the draw calls in kind 1 and the default branch.
     */
    public final long id;
    public final Object payload;

    public ActionFunction(int kind, long id, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        long id = this.id;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // The payload goes to parameter index 0 and id to index 1, so the statement's two
                // placeholders must expect them in that order.
                Y2.h execute = (Y2.h) receiver;
                Intrinsics.e(execute, "$this$execute");
                execute.d(0, (Long) payload);
                execute.d(1, id);
                break;
            case 1:
                ToggleState toggleState = (ToggleState) payload;
                DrawScope drawScope = (DrawScope) receiver;
                // If both flags are false, nothing is drawn.
                if (((Boolean) toggleState.first.getValue()).booleanValue() || ((Boolean) toggleState.second.getValue()).booleanValue()) {
                    DrawScope.n(drawScope, id, 0L, 0L, 126);
                    break;
                }
                break;
            case 2:
                SubscriptionRepository subscriptionRepository = (SubscriptionRepository) payload;
                Intrinsics.e((U2.e_2) receiver, "$this$transaction");
                M0.a_2 queries = subscriptionRepository.getDatabase();
                // Servers of the subscription are deleted before the subscription row itself.
                // After each delete, e is called with that statement's identifier and a fresh
                // QueryNotifier.
                ConnectionActions connectionActions = new ConnectionActions(2, id);
                SqlDriver sqlDriver = (SqlDriver) queries.a;
                sqlDriver.c(-1327023755, "DELETE FROM server WHERE subscriptionId = ?", connectionActions);
                queries.e(-1327023755, new QueryNotifier(23));
                M0.a_2 nextQueries = subscriptionRepository.getDatabase();
                ((SqlDriver) nextQueries.a).c(-641445777, "DELETE FROM subscription WHERE id = ?", new ConnectionActions(1, id));
                nextQueries.e(-641445777, new QueryNotifier(21));
                break;
            default:
                T0.c_2 anchor = (T0.c_2) payload;
                DrawScope canvas = (DrawScope) receiver;
                Intrinsics.e(canvas, "$this$Canvas");
                // The canvas size packs width as float bits in the high 32 bits and height in the
                // low 32. For example, 0x43C8000044480000 gives width 400 and height 800, which go
                // to anchorSide together with the converted 120.
                PopupPosition anchorSide = SubscriptionComponents.anchorSide(anchor, Float.intBitsToFloat((int) (canvas.c() >> 32)), Float.intBitsToFloat((int) (canvas.c() & 4294967295L)), canvas.C(120));
                float gap = canvas.C(SubscriptionComponents.smallSpacing);
                // One is added after conversion, so the depth exceeds the converted spacing by
                // exactly 1.
                float arrowDepth = canvas.C(SubscriptionComponents.largeSpacing) + 1;
                float arrowHalfWidth = canvas.C(9);
                U0.k_2 path = U0.m_2.a();
                // Triangle tip sits just beside the anchor; its base lies arrowDepth further out.
                switch (anchorSide.ordinal()) {
                    // The tip sits at the x packed in the high bits of anchor.a() and at anchor.d
                    // plus gap. The base corners lie arrowDepth further along y, spread
                    // arrowHalfWidth each way. With x 100, anchor.d 50, gap 4, depth 9 and half
                    // width 9, the points are (100,54), (91,63) and (109,63).
                    case 0: {
                        float x = Float.intBitsToFloat((int) (anchor.a() >> 32));
                        float y = anchor.d + gap;
                        path.e(x, y);
                        path.d(x - arrowHalfWidth, y + arrowDepth);
                        path.d(x + arrowHalfWidth, y + arrowDepth);
                        break;
                    }
                    // Mirror of case 0: the tip sits gap before anchor.b, and the base extends
                    // toward smaller y.
                    case 1: {
                        float x = Float.intBitsToFloat((int) (anchor.a() >> 32));
                        float y = anchor.b - gap;
                        path.e(x, y);
                        path.d(x - arrowHalfWidth, y - arrowDepth);
                        path.d(x + arrowHalfWidth, y - arrowDepth);
                        break;
                    }
                    // Pointing sideways: the tip is gap past anchor.c, with y from the low bits of
                    // anchor.a(), and the base lies arrowDepth further along x.
                    case 2: {
                        float x = anchor.c + gap;
                        float y = Float.intBitsToFloat((int) (anchor.a() & 4294967295L));
                        path.e(x, y);
                        path.d(x + arrowDepth, y - arrowHalfWidth);
                        path.d(x + arrowDepth, y + arrowHalfWidth);
                        break;
                    }
                    default:
                        // Any side outside the three handled ordinals throws instead of drawing an
                        // empty path.
                        throw new NoWhenBranchMatchedException();
                }
                // Closing joins the last base corner back to the tip, so the fill covers the whole
                // triangle.
                path.a.close();
                DrawScope.h(canvas, path, id, null, 60);
                break;
        }
        return unit;
    }
}
