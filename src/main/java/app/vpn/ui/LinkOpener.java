/*
 * Opens one of several fixed web addresses through the stored URI handler when a is invoked,
 * choosing by kind. Kinds 0 and 1 pass the provider base address through S4.m_2.v0 with '/' and
 * then append a legal path. Kind 2 opens a fixed repository link, and kind 3 or any other value
 * opens the base address itself.
 */
package app.vpn.ui;

public final class LinkOpener implements J4.a_2 {
	public final int kind;
	public final n1.U_2 opener;

	public LinkOpener(n1.U_2 uriHandler, int kind) {
		this.kind = kind;
		this.opener = uriHandler;
	}

	@Override
	public final Object a() {
		int kind = this.kind;
		u4.y_2 unit = u4.y_2.a;
		n1.U_2 uriHandler = this.opener;
		switch (kind) {
			case 0:
				// Any Throwable from the handler is caught and handed to u4.a_2.b, so the call
				// still returns unit.
				try {
					uriHandler.a(S4.m_2.v0("https://provider.example", '/') + "/legal/terms");
				} catch (Throwable e) {
					u4.a_2.b(e);
				}
				return unit;
			case 1:
				try {
					uriHandler.a(S4.m_2.v0("https://provider.example", '/') + "/legal/refund");
				} catch (Throwable e) {
					u4.a_2.b(e);
				}
				return unit;
			case 2:
				try {
					uriHandler.a("https://github.com/XTLS/Xray-core/tree/676eaf66f8f0");
				} catch (Throwable e) {
					u4.a_2.b(e);
				}
				return unit;
			case 3:
				try {
					uriHandler.a("https://provider.example");
				} catch (Throwable e) {
					u4.a_2.b(e);
				}
				return unit;
			default:
				try {
					uriHandler.a("https://provider.example");
				} catch (Throwable e) {
					u4.a_2.b(e);
				}
				return unit;
		}
	}
}
