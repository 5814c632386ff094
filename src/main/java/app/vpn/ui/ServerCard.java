/*
 * Lays out the body of one subscription card. A padded column holds a title row with a days-left
 * tag, an optional usage bar, usage and info text, an optional error line, and an actions row. The
 * displayed text depends on the subscription fields and System.currentTimeMillis(). The column,
 * title row and actions row are each set up with the same sequence of composer calls, and the
 * composer.p(true) calls that follow their children come in reverse order of setup.
 */
package app.vpn.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.resources.AppResources;
import app.resources.LazyResources;
import app.resources.StringResourceKeys;
import app.resources.StringResources2;
import app.trial.Subscription;

public final class ServerCard implements J4.h {
	public final Subscription server;
	public final y0.H_2 colors;
	public final int position;
	public final boolean selected;
	public final boolean expanded;
	public final J4.a_2 onSelect;
	public final J4.a_2 onEdit;
	public final J4.a_2 onDelete;

	public ServerCard(Subscription subscription, y0.H_2 colors, int position, boolean selected, boolean expanded, J4.a_2 onSelect, J4.a_2 onEdit, J4.a_2 onDelete) {
		this.server = subscription;
		this.colors = colors;
		this.position = position;
		this.selected = selected;
		this.expanded = expanded;
		this.onSelect = onSelect;
		this.onEdit = onEdit;
		this.onDelete = onDelete;
	}

	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		String daysText;
		b0.t_2 columnScope = (b0.t_2) obj;
		B0.u_2 composer = (B0.u_2) obj2;
		int changed = ((Number) obj3).intValue();
		K4.k_2.e(columnScope, "$this$Card");
		// Content is built only when composer.N returns true. With bits 1 and 16 of changed
		// reading exactly 16 it is skipped, and composer.Q runs instead.
		if (composer.N(changed & 1, (changed & 17) != 16)) {
			N0.p_2 modifier = N0.p_2.a;
			// The outer column uses padding arguments 16, 16, 16 and 8 and an 8-unit arrangement
			// from b0.h.g(8).
			N0.s_2 padding = androidx.compose.foundation.layout.b_2.k(modifier, 16, 16, 16, 8);
			b0.s_2 columnPolicy = b0.q_2.a(b0.h.g(8), N0.c_2.W, composer, 6);
			int columnHash = Long.hashCode(composer.T);
			B0.y0_2 columnLocals = composer.l();
			N0.s_2 columnModifier = N0.a_2.c(composer, padding);
			m1.k_2.h.getClass();
			m1.i_2 nodeConstructor = m1.j_2.b;
			// composer.k(nodeConstructor) runs only when composer.S_3 is true, otherwise
			// composer.i0. Measure policy, locals and modifier are then set. The hash is written
			// only when S_3 is true or the stored value differs from columnHash. Both rows below
			// repeat this order.
			composer.Y();
			if (composer.S_3) {
				composer.k(nodeConstructor);
			} else {
				composer.i0();
			}
			m1.h setMeasurePolicy = m1.j_2.f;
			B0.b_2.u(composer, setMeasurePolicy, columnPolicy);
			m1.h setLocalMap = m1.j_2.e;
			B0.b_2.u(composer, setLocalMap, columnLocals);
			m1.h setCompositeKeyHash = m1.j_2.g;
			if (composer.S_3 || !K4.k_2.a(composer.K(), columnHash)) {
				A.f_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
			}
			m1.h setModifier = m1.j_2.d;
			B0.b_2.u(composer, setModifier, columnModifier);
			N0.i_2 centerVertically = N0.c_2.U;
			app.compose.layout.K_2 arrangementStart = b0.h.a;
			b0.h0_2 titleRowPolicy = b0.g0_2.a(arrangementStart, centerVertically, composer, 48);
			int titleRowHash = Long.hashCode(composer.T);
			B0.y0_2 titleRowLocals = composer.l();
			N0.s_2 titleRowModifier = N0.a_2.c(composer, modifier);
			composer.Y();
			if (composer.S_3) {
				composer.k(nodeConstructor);
			} else {
				composer.i0();
			}
			B0.b_2.u(composer, setMeasurePolicy, titleRowPolicy);
			B0.b_2.u(composer, setLocalMap, titleRowLocals);
			if (composer.S_3 || !K4.k_2.a(composer.K(), titleRowHash)) {
				A.f_2.p(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
			}
			B0.b_2.u(composer, setModifier, titleRowModifier);
			Subscription subscription = this.server;
			String title = subscription.title;
			long total = subscription.total;
			// A null title is shown as an em dash.
			if (title == null) {
				title = "\u2014";
			}
			B0.o1 typographyLocal = y0.g2_2.a;
			x1.M_2 titleStyle = ((y0.f2_2) composer.j(typographyLocal)).h;
			float weight = 1.0f;
			// A weight of 1.0 passes this check and is under the Float.MAX_VALUE cap, so the title
			// takes the row's remaining width beside the tag.
			if (!(weight > 0.0f)) {
				c0.a_2.a("invalid weight; must be greater than zero");
			}
			LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
			y0.a2_2.b(title, layoutWeightElement, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
			// daysLeft picks one of three texts: null gives resourceH22, exactly 0 gives
			// resourceD22, and any other value is inserted into miscProvider24. For example, 5 is
			// formatted into that text as its argument.
			Long daysLeft = subscription.daysLeft(System.currentTimeMillis());
			if (daysLeft == null) {
				composer.V(1504094440);
				daysText = k3.w_2.r0((A5.F_2) StringResourceKeys.resourceH22.getValue(), composer);
				composer.p(false);
			} else if (daysLeft.longValue() == 0) {
				composer.V(1504096587);
				daysText = k3.w_2.r0((A5.F_2) StringResourceKeys.resourceD22.getValue(), composer);
				composer.p(false);
			} else {
				composer.V(1504098894);
				daysText = k3.w_2.s0((A5.F_2) AppResources.miscProvider24.getValue(), new Object[]{daysLeft}, composer);
				composer.p(false);
			}
			y0.H_2 colors = this.colors;
			// Only a daysLeft of exactly 0 switches the tag to colors.y and colors.z; null and
			// nonzero values use colors.c and colors.d.
			AccountScreens.showTagText(daysText, (daysLeft == null || daysLeft.longValue() != 0) ? colors.c : colors.y, (daysLeft == null || daysLeft.longValue() != 0) ? colors.d : colors.z, composer, 0);
			// This closes the title row; the bar and texts below sit directly in the column.
			composer.p(true);
			// The bar appears only for a positive total, which keeps the used-versus-total
			// comparison below meaningful.
			if (total > 0) {
				composer.V(-1675746502);
				boolean subscriptionChanged = composer.h(subscription);
				Object progressLambda = composer.K();
				B0.e0_2 empty = B0.n_2.a;
				// The progress lambda is stored and reused. It is rebuilt only when composer.h
				// reports a changed subscription or the slot still holds B0.n_2.a.
				if (subscriptionChanged || progressLambda == empty) {
					progressLambda = new screens.ProgressFraction(subscription, 1);
					composer.f0(progressLambda);
				}
				J4.a_2 progress = (J4.a_2) progressLambda;
				N0.s_2 barModifier = S3.a_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 6), h0.e_2.a(3));
				// The bar switches to colors.w once used bytes reach the total, e.g. 10 of 10 GB,
				// and uses colors.a below that; colors.r is the track.
				long barColor = subscription.usedBytes() >= total ? colors.w : colors.a;
				long trackColor = colors.r;
				Object configLambda = composer.K();
				// ConfigLambda(5) takes no input from this card, so it is created only while the
				// slot is empty.
				if (configLambda == empty) {
					configLambda = new ConfigLambda(5);
					composer.f0(configLambda);
				}
				y0.j1_2.b(progress, barModifier, barColor, trackColor, 0, 0.0f, (J4.e_2) configLambda, composer, 1572864);
			} else {
				composer.V(-1689784542);
			}
			composer.p(false);
			String usageText;
			// With a positive total the text shows used and total amounts formatted by
			// formatGigabytes; otherwise it shows only the used amount.
			if (total > 0) {
				composer.V(-1300967385);
				usageText = k3.w_2.s0((A5.F_2) StringResources2.usedOfTotal.getValue(), new Object[]{AccountScreens.formatGigabytes(subscription.usedBytes()), AccountScreens.formatGigabytes(total)}, composer);
				composer.p(false);
			} else {
				composer.V(-1300964417);
				usageText = k3.w_2.s0((A5.F_2) StringResources2.usedTraffic.getValue(), new Object[]{AccountScreens.formatGigabytes(subscription.usedBytes())}, composer);
				composer.p(false);
			}
			x1.M_2 usageStyle = ((y0.f2_2) composer.j(typographyLocal)).l;
			y0.a2_2.b(usageText, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 131066);
			String positionText = k3.w_2.s0((A5.F_2) StringResources2.serverNumber.getValue(), new Object[]{Integer.valueOf(this.position)}, composer);
			long updatedAt = subscription.updatedAtMs;
			composer.V(-423995628);
			String updatedText = null;
			// A non-positive updatedAtMs leaves updatedText null. Each branch closes the outer key
			// -423995628 with one composer.p(false), and the else branch also closes its bucket's
			// inner key.
			if (updatedAt <= 0) {
				composer.p(false);
			} else {
				// Whole minutes since the update, clamped at 0 so that a timestamp ahead of the
				// clock falls into the first bucket.
				long elapsedMinutes = (System.currentTimeMillis() - updatedAt) / 60000;
				long minutes = elapsedMinutes < 0 ? 0L : elapsedMinutes;
				// Under 1 minute uses a fixed text, under 60 shows minutes, under 1440 whole
				// hours, and anything else whole days. Integer division truncates, so 150 minutes
				// shows 2 hours and 3000 minutes shows 2 days.
				if (minutes < 1) {
					composer.V(562099962);
					updatedText = k3.w_2.r0((A5.F_2) LazyResources.deferredValue27.getValue(), composer);
				} else if (minutes < 60) {
					composer.V(562101855);
					updatedText = k3.w_2.s0((A5.F_2) LazyResources.deferredValue26.getValue(), new Object[]{Long.valueOf(minutes)}, composer);
				} else if (minutes < 1440) {
					composer.V(562103974);
					updatedText = k3.w_2.s0((A5.F_2) LazyResources.deferredValue25.getValue(), new Object[]{Long.valueOf(minutes / 60)}, composer);
				} else {
					composer.V(562106119);
					updatedText = k3.w_2.s0((A5.F_2) LazyResources.deferredValue24.getValue(), new Object[]{Long.valueOf(minutes / 1440)}, composer);
				}
				composer.p(false);
				composer.p(false);
			}
			// positionText and updatedText, the latter null when no update time is set, go through
			// v4.k_2.t0 and are joined with " · ".
			String infoLine = v4.l_2.u0(v4.k_2.t0(new String[]{positionText, updatedText}), " \u00b7 ", null, null, null, 62);
			y0.a2_2.b(infoLine, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.f2_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
			String lastError = subscription.lastError;
			// The error line appears only for a non-null lastError. errorMessageFor turns it into
			// text, which is inserted into deferredValue15 and drawn in colors.w.
			if (lastError == null) {
				composer.V(-1674747776);
				composer.p(false);
			} else {
				composer.V(-1674747775);
				String errorText = k3.w_2.s0((A5.F_2) LazyResources.deferredValue15.getValue(), new Object[]{AccountScreens.errorMessageFor(lastError, composer)}, composer);
				x1.M_2 errorStyle = ((y0.f2_2) composer.j(typographyLocal)).l;
				long errorColor = colors.w;
				y0.a2_2.b(errorText, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
				composer.p(false);
			}
			b0.h0_2 actionsRowPolicy = b0.g0_2.a(arrangementStart, centerVertically, composer, 48);
			int actionsRowHash = Long.hashCode(composer.T);
			B0.y0_2 actionsRowLocals = composer.l();
			N0.s_2 actionsRowModifier = N0.a_2.c(composer, modifier);
			composer.Y();
			if (composer.S_3) {
				composer.k(nodeConstructor);
			} else {
				composer.i0();
			}
			B0.b_2.u(composer, setMeasurePolicy, actionsRowPolicy);
			B0.b_2.u(composer, setLocalMap, actionsRowLocals);
			if (composer.S_3 || !K4.k_2.a(composer.K(), actionsRowHash)) {
				A.f_2.p(actionsRowHash, composer, actionsRowHash, setCompositeKeyHash);
			}
			B0.b_2.u(composer, setModifier, actionsRowModifier);
			boolean selected = this.selected;
			// RefreshAndPingButtons gets selected, expanded, onSelect and onEdit; onDelete goes
			// only to the button at the row's end.
			AccountScreens.RefreshAndPingButtons(selected, this.expanded, this.onSelect, this.onEdit, composer, 0);
			float spacerWeight = 1.0f;
			if (!(spacerWeight > 0.0f)) {
				c0.a_2.a("invalid weight; must be greater than zero");
			}
			// This weight-1 spacer takes the free width, pushing the delete button to the end of
			// the row.
			b0.b_2.d(composer, new LayoutWeightElement(spacerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : spacerWeight, true));
			J0.f_2 deleteLabel = J0.l_2.d(-1935555784, new TextButtonLabel(colors, 1), composer);
			// The delete button receives !selected as its third argument, so that value is false
			// for the selected card. Its label is built through J0.l_2.d with a fixed key and
			// TextButtonLabel(colors, 1).
			y0.f_2.j(this.onDelete, null, !selected, null, null, null, deleteLabel, composer, 805306368, 506);
			// These close the actions row and then the column, the reverse of their setup order.
			composer.p(true);
			composer.p(true);
		} else {
			composer.Q();
		}
		return u4.y_2.a;
	}
}
