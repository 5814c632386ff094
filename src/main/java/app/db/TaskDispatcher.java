/*
 * Gathers unrelated one-argument callbacks behind a single J4.e_2 implementation: the variant
 * chosen at construction picks a branch in g, and target supplies that branch's fixed context,
 * cast to the type the branch expects. Branches 0 to 2 read cursor columns and feed them to a
 * record factory, and 3 to 7 pass a query field at position 0 to a Y2.h. Other branches clamp a
 * float offset, draw a Drawable, check a traversable node or build display strings, among others.
 * Only the two final fields persist between calls, so one instance always runs the same branch.
 */
package app.db;

import B0.O_2;
import B0.o0_2;
import B0.p0_2;

import K4.k_2;

import U0.s_2;

import V4.g0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.trial.ProxySecurity;
import app.trial.Server;
import app.trial.ServerSelector;
import app.trial.SimpleChoice;

import app.startup.s0_2;

import java.util.ArrayList;
import java.util.Map;

import k1.Y_2;
import k1.Z_2;

import m1.C0_2;

import r0.x_2;

import t0.G_2;
import t0.H_2;
import t0.I_2;

import u1.v;

import u4.y_2;

/** Single-argument callbacks; the variant selects the behaviour. */
public final class TaskDispatcher implements J4.e_2 {
    /**
     * Picks the branch in g: 0 to 22 have their own cases and any other value runs the last
     * branch.
     */
    public final int variant;
    /**
     * Context for the chosen branch; a mismatch between variant and its runtime type throws
     * ClassCastException when g runs.
     */
    public final Object target;

    public TaskDispatcher(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object g(Object arg1) {
        switch (variant) {
            // Reads 19 columns, Longs through cursor.a and Strings through cursor.b, and passes
            // column i as argument i+1 of the factory. k_2.b is applied to columns 0, 1, 3 to 6,
            // 12, 13 and 18 only, and the rest go through without it. Case 2 repeats these steps
            // exactly.
            case 0: {
                WideRecordFactory factory = (WideRecordFactory) target;
                Y2.a_2 cursor = (Y2.a_2) arg1;
                k_2.e(cursor, "cursor");
                Long numberA = cursor.a(0);
                k_2.b(numberA);
                String textA = cursor.b(1);
                k_2.b(textA);
                String textB = cursor.b(2);
                Long numberB = cursor.a(3);
                k_2.b(numberB);
                Long numberC = cursor.a(4);
                k_2.b(numberC);
                Long numberD = cursor.a(5);
                k_2.b(numberD);
                Long numberE = cursor.a(6);
                k_2.b(numberE);
                Long numberF = cursor.a(7);
                String textC = cursor.b(8);
                String textD = cursor.b(9);
                String textE = cursor.b(10);
                String textF = cursor.b(11);
                Long numberG = cursor.a(12);
                k_2.b(numberG);
                Long numberH = cursor.a(13);
                k_2.b(numberH);
                String textG = cursor.b(14);
                String textH = cursor.b(15);
                Long numberI = cursor.a(16);
                String textI = cursor.b(17);
                Long numberJ = cursor.a(18);
                k_2.b(numberJ);
                // Argument order must match WideRecordFactory.d and the Subscription constructor;
                // shifting one column index moves a value into a slot of another field or type.
                return factory.d((Long) numberA, textA, textB, (Long) numberB, (Long) numberC, (Long) numberD, (Long) numberE, (Long) numberF, textC, textD, textE, textF, (Long) numberG, (Long) numberH, textG, textH, (Long) numberI, textI, (Long) numberJ);
            }
            // Reads 10 columns in the order Long, Long, Long, String, Long, String, String,
            // String, Long, Long to match RecordFactory.d, and every column except 8 goes through
            // k_2.b.
            case 1: {
                RecordFactory factory = (RecordFactory) target;
                Y2.a_2 cursor = (Y2.a_2) arg1;
                k_2.e(cursor, "cursor");
                Long numberA = cursor.a(0);
                k_2.b(numberA);
                Long numberB = cursor.a(1);
                k_2.b(numberB);
                Long numberC = cursor.a(2);
                k_2.b(numberC);
                String textA = cursor.b(3);
                k_2.b(textA);
                Long numberD = cursor.a(4);
                k_2.b(numberD);
                String textB = cursor.b(5);
                k_2.b(textB);
                String textC = cursor.b(6);
                k_2.b(textC);
                String textD = cursor.b(7);
                k_2.b(textD);
                Long numberE = cursor.a(8);
                Long numberF = cursor.a(9);
                k_2.b(numberF);
                return factory.d((Long) numberA, (Long) numberB, (Long) numberC, (String) textA, (Long) numberD, (String) textB, (String) textC, (String) textD, (Long) numberE, (Long) numberF);
            }
            case 2: {
                WideRecordFactory factory = (WideRecordFactory) target;
                Y2.a_2 cursor = (Y2.a_2) arg1;
                k_2.e(cursor, "cursor");
                Long numberA = cursor.a(0);
                k_2.b(numberA);
                String textA = cursor.b(1);
                k_2.b(textA);
                String textB = cursor.b(2);
                Long numberB = cursor.a(3);
                k_2.b(numberB);
                Long numberC = cursor.a(4);
                k_2.b(numberC);
                Long numberD = cursor.a(5);
                k_2.b(numberD);
                Long numberE = cursor.a(6);
                k_2.b(numberE);
                Long numberF = cursor.a(7);
                String textC = cursor.b(8);
                String textD = cursor.b(9);
                String textE = cursor.b(10);
                String textF = cursor.b(11);
                Long numberG = cursor.a(12);
                k_2.b(numberG);
                Long numberH = cursor.a(13);
                k_2.b(numberH);
                String textG = cursor.b(14);
                String textH = cursor.b(15);
                Long numberI = cursor.a(16);
                String textI = cursor.b(17);
                Long numberJ = cursor.a(18);
                k_2.b(numberJ);
                return factory.d((Long) numberA, textA, textB, (Long) numberB, (Long) numberC, (Long) numberD, (Long) numberE, (Long) numberF, textC, textD, textE, textF, (Long) numberG, (Long) numberH, textG, textH, (Long) numberI, textI, (Long) numberJ);
            }
            // Cases 3 to 6 run identical steps: the query's subscriptionId goes to the Y2.h at
            // position 0 through d.
            case 3: {
                SelectQuery query = (SelectQuery) target;
                Y2.h executeQuery = (Y2.h) arg1;
                k_2.e(executeQuery, "$this$executeQuery");
                executeQuery.d(0, Long.valueOf(query.subscriptionId));
                return y_2.a;
            }
            case 4: {
                SelectQuery query = (SelectQuery) target;
                Y2.h executeQuery = (Y2.h) arg1;
                k_2.e(executeQuery, "$this$executeQuery");
                executeQuery.d(0, Long.valueOf(query.subscriptionId));
                return y_2.a;
            }
            case 5: {
                SelectQuery query = (SelectQuery) target;
                Y2.h executeQuery = (Y2.h) arg1;
                k_2.e(executeQuery, "$this$executeQuery");
                executeQuery.d(0, Long.valueOf(query.subscriptionId));
                return y_2.a;
            }
            case 6: {
                SelectQuery query = (SelectQuery) target;
                Y2.h executeQuery = (Y2.h) arg1;
                k_2.e(executeQuery, "$this$executeQuery");
                executeQuery.d(0, Long.valueOf(query.subscriptionId));
                return y_2.a;
            }
            // Same shape as cases 3 to 6, but passes the query's url string through c.
            case 7: {
                SubscriptionIdByUrlQuery query = (SubscriptionIdByUrlQuery) target;
                Y2.h executeQuery = (Y2.h) arg1;
                k_2.e(executeQuery, "$this$executeQuery");
                executeQuery.c(0, query.url);
                return y_2.a;
            }
            // Builds an H_2 from fixed values and the id read from start.a(), then passes it with
            // I_2.c to key.g.
            case 8: {
                t0.l_2 start = (t0.l_2) target;
                u1.j_2 key = (u1.j_2) arg1;
                v keyValue = I_2.c;
                long id = start.a();
                G_2 anchor = G_2.Middle;
                boolean before = true;
                i0.G_2 direction = i0.G_2.Cursor;
                key.g(keyValue, new H_2(direction, id, anchor, before));
                return y_2.a;
            }
            // Worked example: leading 10, trailing 50 and distance 45 give candidate 55, so
            // distance becomes 40, h receives 50 and 40 is returned. Distance -15 gives candidate
            // -5, so distance becomes -10 and h receives 0. The returned value is the adjusted
            // distance, which can be smaller than the input.
            case 9: {
                s0_2 feed = (s0_2) target;
                float distance = (Float) arg1;
                o0_2 leading = feed.a;
                float candidate = leading.g() + distance;
                o0_2 trailing = feed.b;
                // Keep the new offset between zero and the trailing value.
                if (candidate > trailing.g()) {
                    distance = trailing.g() - leading.g();
                } else if (candidate < 0.0f) {
                    distance = -leading.g();
                }
                // g() is read again here instead of reusing candidate because distance may have
                // been replaced above.
                leading.h(leading.g() + distance);
                return distance;
            }
            // Keeps the target state fixed and feeds it as the third argument of SimpleChoice.copy
            // for each choice passed in.
            case 10: {
                ProxySecurity state = (ProxySecurity) target;
                SimpleChoice choice = (SimpleChoice) arg1;
                k_2.e(choice, "it");
                return SimpleChoice.copy(choice, null, state, false, 5);
            }
            case 11: {
                // Returns the same stored asset for every context; the context only goes through
                // k_2.e.
                N.j_2 asset = (N.j_2) target;
                k_2.e((Context) arg1, "it");
                return asset;
            }
            case 12: {
                Drawable drawable = (Drawable) target;
                W0.d_2 contentDrawScope = (W0.d_2) arg1;
                s_2 canvas = contentDrawScope.I().i();
                // The size packs width and height as float bits in the high and low 32 bits.
                int right = (int) Float.intBitsToFloat((int) (contentDrawScope.c() >> 32));
                // The float-to-int cast truncates toward zero, so a width of 100.7 gives a right
                // edge of 100.
                int bottom = (int) Float.intBitsToFloat((int) (contentDrawScope.c() & 0xffffffffL));
                // Bounds are set before draw so the Drawable paints into a rectangle from the
                // origin to the size just read, on the canvas wrapped by U0.c_2.a.
                drawable.setBounds(0, 0, right, bottom);
                drawable.draw(U0.c_2.a(canvas));
                return y_2.a;
            }
            case 13: {
                o0.b_2 node = (o0.b_2) target;
                k0.a_2 updater = (k0.a_2) arg1;
                // The second value is looked up afresh on every call rather than cached.
                node.a0.e(updater, m1.f_2.i(node, AndroidCompositionLocals_androidKt.b));
                return y_2.a;
            }
            case 14: {
                // Reverses the usual roles: the stored updater is the argument, and arg1 is the
                // callback run with it. Its result is dropped and y_2.a is returned.
                k0.a_2 updater = (k0.a_2) target;
                ((J4.e_2) arg1).g(updater);
                return y_2.a;
            }
            // Accepts only o0.a_2 nodes, and any other C0_2 aborts with IllegalStateException
            // before the visitor runs. For a match it calls the visitor with the node's Y field
            // and returns TRUE.
            case 15: {
                TaskDispatcher visitor = (TaskDispatcher) target;
                C0_2 traversable = (C0_2) arg1;
                if (!(traversable instanceof o0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                visitor.g(((o0.a_2) traversable).Y);
                return Boolean.TRUE;
            }
            case 16: {
                Map latency = (Map) target;
                Server server = (Server) arg1;
                k_2.e(server, "it");
                ProxySecurity protocol = ServerSelector.protocolOf(server);
                String protocolName = protocol != null ? protocol.name() : null;
                // Looked up by server.id; a stored value that is not an Integer throws
                // ClassCastException.
                Object ms = (Integer) latency.get(server.id);
                // For protocol name P and latency 120 this gives "P 120", and a missing latency
                // gives "P -". A null protocol yields the text "null" before the space, as Java
                // string concatenation does.
                return protocolName + " " + String.valueOf(ms == null ? "-" : ms);
            }
            case 17: {
                p0.c_2 host = (p0.c_2) target;
                O_2 intent = (O_2) arg1;
                // The result depends only on host, and each call builds a new N1.b_2.
                return new N1.b_2(11, host);
            }
            case 18: {
                S4.k_2 regex = (S4.k_2) target;
                String candidate = (String) arg1;
                k_2.e(candidate, "tag");
                // find() succeeds on a match anywhere in the tag, not only on one covering the
                // whole string.
                return regex.K.matcher(candidate).find();
            }
            case 19: {
                x_2 stack = (x_2) target;
                C1.g_2 component = (C1.g_2) arg1;
                stack.a(component);
                return y_2.a;
            }
            case 20: {
                ArrayList<Z_2> placeables = (ArrayList<Z_2>) target;
                Y_2 scope = (Y_2) arg1;
                // Calls Y_2.k once per item in list order with 0 and 0; size is read once before
                // the loop.
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    Y_2.k(scope, placeables.get(i), 0, 0);
                }
                return y_2.a;
            }
            case 21: {
                v4.a_2 collection = (v4.a_2) target;
                Object it = arg1;
                // Compared by identity, so only the collection object itself, not an equal one, is
                // shown as "(this Collection)". Anything else goes through String.valueOf, which
                // gives "null" for null.
                return it == collection ? "(this Collection)" : String.valueOf(it);
            }
            case 22: {
                v4.e_2 map = (v4.e_2) target;
                Map.Entry entry = (Map.Entry) arg1;
                k_2.e(entry, "it");
                // Builds key=value, e.g. key "a" and value 1 give "a=1". A key or value identical
                // to the map itself is printed as "(this Map)".
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            default: {
                // Example: if a holds (7L << 32) | 9, h receives 7 and the low 32 bits are
                // discarded.
                p0_2 bridge = (p0_2) target;
                // Takes the value packed in the upper 32 bits.
                bridge.h((int) (((J1.l_2) arg1).a >> 32));
                return y_2.a;
            }
        }
    }

    /**
     * Fixes the variant to 15, so g takes the node-check branch with this visitor as target.
     */
    public TaskDispatcher(TaskDispatcher visitor, g0_2 scope) {
        this.variant = 15;
        this.target = visitor;
    }
}
