/*
 * Implements Comparator with one ordering per kind value fixed at construction, each casting both
 * arguments to a single type. Several orderings hand one field to K4.k_2.f; others compare byte
 * arrays, Rect bounds of Views read through n1.o0_2.d, Size areas and the spread of pairs. Any
 * kind outside 0 to 8 compares z.c_2 items with compareTo on their a fields.
 */
package app.callbacks;

import android.graphics.Rect;
import android.util.Size;
import android.view.View;

import java.util.Comparator;

import B0.W_2;

/** Several orderings in one class; {@code kind} selects which one is used. */
public final class SortComparator implements Comparator {
  /**
   * Values 0 to 8 pick a specific ordering; every other value, negatives included, uses the
   * default z.c_2 comparison.
   */
  public final int kind;


  public SortComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object lhs, Object rhs) {
    switch (kind) {
      case 0:
        W_2 vh1 = (W_2) lhs;
        W_2 vh2 = (W_2) rhs;
        return K4.k_2.f(vh1.b, vh2.b);
      case 1:
        // Shorter arrays first, equal lengths compared byte by byte.
        byte[] af1 = (byte[]) lhs;
        byte[] af2 = (byte[]) rhs;
        if (af1.length == af2.length) {
          for(int afx = 0; afx < af1.length; ++afx) {
            byte afp1 = af1[afx];
            byte afp2 = af2[afx];
            // Bytes are signed, so a byte of -128 sorts before 1, giving -129.
            if (afp1 != afp2) return afp1 - afp2;
          }
          return 0;
        }
        return af1.length - af2.length;
      case 2:
        // Reversed order.
        app.async.P_2 ap1 = (app.async.P_2) lhs;
        app.async.P_2 ap2 = (app.async.P_2) rhs;
        return K4.k_2.f(ap2.a, ap1.a);
      case 3:
        d0.o_2 mithp1 = (d0.o_2) lhs;
        d0.o_2 mithp2 = (d0.o_2) rhs;
        return K4.k_2.f(mithp1.a, mithp2.a);
      case 4:
        m1.H_2 st1 = (m1.H_2) lhs;
        m1.H_2 st2 = (m1.H_2) rhs;
        float ppx1 = st1.p0.p.n0;
        float ppx2 = st2.p0.p.n0;
        // Only equal n0 values fall back to v(); 0.0 and -0.0 are == and reach the tiebreak, while
        // two NaN values are not == and Float.compare returns 0 for them.
        return ppx1 == ppx2 ? K4.k_2.f(st1.v(), st2.v()) : Float.compare(ppx1, ppx2);
      case 5:
        View v1 = (View) lhs;
        View v2 = (View) rhs;
        // Identical views return 0 before any bounds are read.
        if (v1 == v2) return 0;
        else {
          R.I_2 ru12 = n1.o0_2.d;
          Object bounds1 = ru12.g(v1);
          K4.k_2.b(bounds1);
          Rect r1 = (Rect) bounds1;
          Object bounds2 = ru12.g(v2);
          K4.k_2.b(bounds2);
          Rect r2 = (Rect) bounds2;
          int dc;
          // Top edge decides, bottom edge breaks ties; tops 10 and 10 with bottoms 30 and 20 give
          // 10, so the second view sorts first.
          dc = r1.top - r2.top;
          if (dc == 0) {
            dc = r1.bottom - r2.bottom;
          }
          return dc;
        }
      case 6:
        View v1b = (View) lhs;
        View v2b = (View) rhs;
        if (v1b == v2b) return 0;
        else {
          R.I_2 ru12x = n1.o0_2.d;
          Object bounds1 = ru12x.g(v1b);
          K4.k_2.b(bounds1);
          Rect r1 = (Rect) bounds1;
          Object bounds2 = ru12x.g(v2b);
          K4.k_2.b(bounds2);
          Rect r2 = (Rect) bounds2;
          int dc;
          dc = r1.left - r2.left;
          if (dc == 0) {
            // Both the left difference and the right-edge tiebreak are multiplied by n1.o0_2.c, so
            // its sign sets the direction; lefts 5 and 8 give -3 times c.
            dc = (r1.right - r2.right) * n1.o0_2.c;
          } else {
            dc = n1.o0_2.c * dc;
          }
          return dc;
        }
      case 7:
        // By area.
        Size it1 = (Size) lhs;
        Size it2 = (Size) rhs;
        // Products are formed as long so they cannot overflow int, and signum reduces the gap to
        // -1, 0 or 1; 100x100 against 50x300 gives 10000 - 15000, so -1.
        return Long.signum(
          (long) it1.getWidth() * it1.getHeight() - (long) it2.getWidth() * it2.getHeight()
        );
      case 8:
        // By the distance between the two values of each pair.
        u4.i_2 span1 = (u4.i_2) lhs;
        u4.i_2 span2 = (u4.i_2) rhs;
        // Each spread is L minus K as ints; (K=2, L=9) against (K=0, L=4) gives 7 - 4 = 3.
        return ((Number) span1.L).intValue() - ((Number) span1.K).intValue()
          - (((Number) span2.L).intValue() - ((Number) span2.K).intValue());
      default:
        z.c_2 item1 = (z.c_2) lhs;
        z.c_2 item2 = (z.c_2) rhs;
        // item1.a must be non-null, since compareTo is called on it.
        return item1.a.compareTo(item2.a);
    }
  }
}
