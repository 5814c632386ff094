/*
 * Adapts showSectionCard to a two-argument call. e passes the stored subscription, index, flags
 * and three callbacks along with the given composer; the int it receives is read and discarded.
 */
package app.vpn.ui;

import app.trial.Subscription;

public final class ServerCardWrapper implements J4.g_2 {
	public final Subscription server;
	public final int index;
	public final boolean selected;
	public final boolean enabled;
	public final J4.a_2 onClick;
	public final J4.a_2 onLongClick;
	public final J4.a_2 onDelete;
	public final int changed;

	public ServerCardWrapper(Subscription subscription, int index, boolean selected, boolean enabled, J4.a_2 onClick, J4.a_2 onLongClick, J4.a_2 onDelete, int changed) {
		this.server = subscription;
		this.index = index;
		this.selected = selected;
		this.enabled = enabled;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.onDelete = onDelete;
		this.changed = changed;
	}

	@Override
	public final Object e(Object obj, Object obj2) {
		B0.u_2 composer = (B0.u_2) obj;
		((Number) obj2).intValue();
		// Bit 1 is set on the stored changed value before B0.b_2.w receives it, so a stored 0
		// reaches w as 1 and a stored 6 as 7.
		int updatedChanged = B0.b_2.w(this.changed | 1);
		AccountScreens.showSectionCard(this.server, this.index, this.selected, this.enabled, this.onClick, this.onLongClick, this.onDelete, composer, updatedChanged);
		return u4.y_2.a;
	}
}
