/*
 * Renders one row of a list of text lines, drawing each line either as a section header or as body
 * text. The items list and colors are fixed at construction. Each call to j receives the item
 * scope, the row index, the composer and the change flags.
 */
package app.vpn.ui;

import java.util.List;

public final class HeaderItem implements J4.i_2 {
	public final List items;
	public final y0.H_2 colors;

	public HeaderItem(List list, y0.H_2 colors) {
		this.items = list;
		this.colors = colors;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
		d0.c_2 itemScope = (d0.c_2) obj;
		int index = ((Number) obj2).intValue();
		B0.u_2 composer = (B0.u_2) obj3;
		int changed = ((Number) obj4).intValue();
		K4.k_2.e(itemScope, "$this$items");
		// If bits 16 and 32 are both clear, they are filled from composer.d(index): 32 when it
		// returns true, otherwise 16. Example: changed 0 with d false becomes 16, and 16 & 145 is
		// not 144, so the row is drawn.
		if ((changed & 48) == 0) {
			changed |= composer.d(index) ? 32 : 16;
		}
		if (composer.N(changed & 1, (changed & 145) != 144)) {
			// index must lie within items, or List.get throws IndexOutOfBoundsException.
			String line = (String) this.items.get(index);
			// lines wrapped in "====" are section headers
			boolean isHeader = S4.t_2.O(line, "====", false);
			String text = (String) this.items.get(index);
			if (isHeader) {
				text = S4.m_2.u0(S4.m_2.k0(S4.m_2.j0(text, "===="), "====")).toString();
			}
			// Headers pass 16 and body lines pass 6 as the spacing argument to b_2.l.
			N0.s_2 lineModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.m(N0.p_2.a, 0.0f, 640, 1).d(androidx.compose.foundation.layout.c_2.a), 0.0f, isHeader ? (float) 16 : 6, 0.0f, 0.0f, 13);
			x1.M_2 textStyle;
			if (isHeader) {
				// Headers take typography field i and body lines take field l. Each branch passes
				// its own key to composer.V, and the single composer.p(false) below follows both.
				composer.V(1375641619);
				textStyle = ((y0.f2_2) composer.j(y0.g2_2.a)).i;
			} else {
				composer.V(1375642930);
				textStyle = ((y0.f2_2) composer.j(y0.g2_2.a)).l;
			}
			composer.p(false);
			// Header text is drawn in colors.a and body text in colors.q.
			y0.a2_2.b(text, lineModifier, isHeader ? this.colors.a : this.colors.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
		} else {
			composer.Q();
		}
		return u4.y_2.a;
	}
}
