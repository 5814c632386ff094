/*
 * Draws the contents of an outlined button's row for one of three cases chosen at construction:
 * kind 0, kind 1, or any other kind. Each case draws a leading element, a horizontal spacer, then
 * a label. When compact is true the leading element comes from y0.j1_2.a at size 16; otherwise it
 * is an 18-unit icon. Kind 0 builds its icon once, caches it in the static a.a_2.O, and reuses it
 * on later calls.
 */
package app.vpn.ui;

import app.resources.AppResources;
import app.resources.LazyResources;
import app.resources.StringResources2;

public final class OutlinedActionButton implements J4.h {
	public final int kind;
	public final boolean compact;

	public OutlinedActionButton(int kind, boolean compact) {
		this.kind = kind;
		this.compact = compact;
	}

	/**
	 * kind and compact are copied into locals once. The three cases repeat the same receiver check
	 * and differ only in their group keys, icon, spacer width and label.
	 */
	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		int kind = this.kind;
		u4.y_2 unit = u4.y_2.a;
		boolean compact = this.compact;
		N0.p_2 modifier = N0.p_2.a;
		switch (kind) {
			case 0: {
				b0.i0_2 rowScope = (b0.i0_2) obj;
				B0.u_2 composer = (B0.u_2) obj2;
				int changed = ((Number) obj3).intValue();
				K4.k_2.e(rowScope, "$this$OutlinedButton");
				// Content is drawn only when composer.N returns true; otherwise composer.Q runs
				// instead. The second argument is false only when bits 1 and 16 of changed read
				// exactly 16, e.g. changed 16 gives false, while 0 or 17 gives true.
				if (composer.N(changed & 1, (changed & 17) != 16)) {
					if (compact) {
						// Each compact or full branch passes a distinct key to composer.V, and
						// composer.p(false) closes it before the spacer.
						composer.V(1905434471);
						y0.j1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
						composer.p(false);
					} else {
						composer.V(1905437055);
						a1.f_2 imageVector = a.a_2.O;
						// The vector is built only while a.a_2.O is null; after the assignment
						// below, every later composition reuses that object. It uses a 24 by 24
						// viewport and a solid brush, and each of its five path sections ends with
						// pathBuilder.b().
						if (imageVector == null) {
							a1.e_2 imageVectorBuilder = new a1.e_2("Filled.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
							int defaultFillType = a1.H_2.a;
							U0.S_2 solidBrush = new U0.S_2(U0.u_2.b);
							a1.g_2 pathBuilder = e1.a_2.d(15.9f, 5.0f);
							pathBuilder.e(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
							pathBuilder.j(-0.07f, 0.15f);
							pathBuilder.j(-5.18f, 11.65f);
							pathBuilder.e(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
							pathBuilder.e(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
							pathBuilder.e(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
							pathBuilder.j(0.01f, -0.03f);
							pathBuilder.i(16.4f, 5.5f);
							pathBuilder.e(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
							pathBuilder.b();
							pathBuilder.k(1.0f, 9.0f);
							pathBuilder.j(2.0f, 2.0f);
							pathBuilder.e(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f);
							pathBuilder.j(1.19f, -2.68f);
							pathBuilder.d(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f);
							pathBuilder.b();
							pathBuilder.k(21.0f, 11.0f);
							pathBuilder.j(2.0f, -2.0f);
							pathBuilder.e(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f);
							pathBuilder.j(-0.53f, 2.82f);
							pathBuilder.e(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f);
							pathBuilder.b();
							pathBuilder.k(17.0f, 15.0f);
							pathBuilder.j(2.0f, -2.0f);
							pathBuilder.e(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f);
							pathBuilder.j(-0.55f, 2.92f);
							pathBuilder.e(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f);
							pathBuilder.b();
							pathBuilder.k(5.0f, 13.0f);
							pathBuilder.j(2.0f, 2.0f);
							pathBuilder.e(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f);
							pathBuilder.j(1.28f, -2.88f);
							pathBuilder.e(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f);
							pathBuilder.b();
							// The finished path is attached with the solid brush before
							// imageVectorBuilder.b() produces the vector that is stored for reuse.
							a1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
							imageVector = imageVectorBuilder.b();
							a.a_2.O = imageVector;
						}
						y0.n0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
						composer.p(false);
					}
					// Kind 0 leaves an 8-unit gap before the label; the other kinds use 6.
					b0.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
					// Kind 0's label depends on compact: miscProvider16 when compact,
					// miscProvider11 otherwise.
					y0.a2_2.b(k3.w_2.r0(compact ? (A5.F_2) AppResources.miscProvider16.getValue() : (A5.F_2) AppResources.miscProvider11.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.Q();
				}
				return unit;
			}
			case 1: {
				b0.i0_2 rowScope = (b0.i0_2) obj;
				B0.u_2 composer = (B0.u_2) obj2;
				int changed = ((Number) obj3).intValue();
				K4.k_2.e(rowScope, "$this$OutlinedButton");
				if (composer.N(changed & 1, (changed & 17) != 16)) {
					if (compact) {
						composer.V(610759554);
						y0.j1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
						composer.p(false);
					} else {
						composer.V(610762144);
						// Kind 1 takes its icon from a.a_2.t() on each composition rather than
						// from a field cached in this code.
						y0.n0_2.b(a.a_2.t(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
						composer.p(false);
					}
					b0.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
					// Kind 1's label comes from LazyResources.updateString whatever compact is.
					y0.a2_2.b(k3.w_2.r0((A5.F_2) LazyResources.updateString.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.Q();
				}
				return unit;
			}
			default: {
				b0.i0_2 rowScope = (b0.i0_2) obj;
				B0.u_2 composer = (B0.u_2) obj2;
				int changed = ((Number) obj3).intValue();
				K4.k_2.e(rowScope, "$this$OutlinedButton");
				if (composer.N(changed & 1, (changed & 17) != 16)) {
					if (compact) {
						composer.V(1197197593);
						y0.j1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
						composer.p(false);
					} else {
						composer.V(1197200181);
						y0.n0_2.b(t5.d_2.s(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
						composer.p(false);
					}
					b0.b_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
					// Every kind other than 0 and 1, including negative values, lands here and
					// shows the ping label with the icon from t5.d_2.s().
					y0.a2_2.b(k3.w_2.r0((A5.F_2) StringResources2.ping.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.Q();
				}
				return unit;
			}
		}
	}
}
