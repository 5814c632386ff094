/*
 * Function object whose kind picks one of eight behaviours, each built around the captured long
 * timestamp. They test an age against 60000, bind the long as parameter 0 of an execute receiver,
 * or pass it into draw and handle-parameter calls. They can also return it, draw a centred square
 * on a Canvas, or build a key string from a Location.
 */
package app.boot;

import app.trial.Location;

import J4.e_2;

import u4.y_2;

public final class ConnectionActions implements e_2 {
    public final int kind;
    public final long timestamp;

    public ConnectionActions(int i, long j) {
        this.kind = i;
        this.timestamp = j;
    }

    @Override
    public final Object g(Object obj) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                // True only when timestamp exceeds the argument by more than 60000. For example,
                // 100000 against 30000 gives 70000, so true; a gap of exactly 60000 gives false.
                return Boolean.valueOf(this.timestamp - ((Long) obj).longValue() > 60000L);
            case 1:
                // Cases 1 and 2 are identical: each binds timestamp at index 0 of the receiver and
                // returns the unit value.
                Y2.h execute = (Y2.h) obj;
                K4.k_2.e(execute, "$this$execute");
                execute.d(0, this.timestamp);
                return unit;
            case 2:
                Y2.h execute2 = (Y2.h) obj;
                K4.k_2.e(execute2, "$this$execute");
                execute2.d(0, this.timestamp);
                return unit;
            case 3:
                R0.d_2 drawWithCache = (R0.d_2) obj;
                // The high 32 bits of the packed size hold its first float, and half of that value
                // is passed both to x.c_2.k and to Y.d1_2.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawWithCache.K.c() >> 32)) / 2.0f;
                U0.g_2 create = x.c_2.k(drawWithCache, intBitsToFloat);
                return drawWithCache.a(new Y.d1_2(intBitsToFloat, create, new U0.n_2(5, this.timestamp)));
            case 4:
                u1.j_2 buildParams = (u1.j_2) obj;
                u1.v key = t0.I_2.c;
                t0.G_2 alignment = t0.G_2.Middle;
                long j = this.timestamp;
                // Stores a t0.H_2 under t0.I_2.c, with handle kind Cursor, Middle alignment, true,
                // and timestamp as its long.
                app.startup.G_2 handleKind = app.startup.G_2.Cursor;
                buildParams.g(key, new t0.H_2(handleKind, j, alignment, true));
                return unit;
            case 5:
                return Long.valueOf(this.timestamp);
            case 6:
                W0.d_2 Canvas = (W0.d_2) obj;
                K4.k_2.e(Canvas, "$this$Canvas");
                // The square's side is 68% of what T0.e_2.b derives from the size, and left and
                // top centre it. For example, a side of 400 on a 1000x600 canvas gives left 300
                // and top 100.
                float min = T0.e_2.b(Canvas.c()) * 0.68f;
                float left = (Float.intBitsToFloat((int) (Canvas.c() >> 32)) - min) / 2;
                float top = (Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) - min) / 2;
                // Offsets and sizes are packed as two float bits in one long
                long packAxisPair = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                float px = Canvas.C(24);
                // Both halves hold the same px value, so the corner radius is equal on both axes.
                long cornerRadius = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px) & 4294967295L;
                W0.d_2.n(Canvas, U0.u_2.b(0.55f, U0.u_2.b), 0L, 0L, 126);
                long j2 = U0.u_2.f;
                long frameSize = (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(min) & 4294967295L;
                W0.d_2.j(Canvas, j2, packAxisPair, frameSize, cornerRadius, null, 112);
                // The second draw reuses the first draw's offset, size and radius. It passes
                // timestamp in the slot where the first passes U0.u_2.f and adds a W0.h built from
                // Canvas.C(3).
                long j3 = this.timestamp;
                // Same packing as frameSize: min in both halves.
                long packAxisPair2 = (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(min) & 4294967295L;
                W0.d_2.j(Canvas, j3, packAxisPair, packAxisPair2, cornerRadius, new W0.h(Canvas.C(3), 0.0f, 0, 0, 30), 224);
                return unit;
            default:
                Location location = (Location) obj;
                K4.k_2.e(location, "it");
                // For example, timestamp 5 and a location key de give sl5-de.
                return "sl" + this.timestamp + "-" + location.key;
        }
    }
}
