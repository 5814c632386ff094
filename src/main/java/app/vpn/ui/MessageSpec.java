/*
 * Holds the title, label, texts, alignment and optional trailing value of one message.
 */
package app.vpn.ui;

public final class MessageSpec {
	public final String title;
	public final A5.F_2 label;
	public final String subtitle;
	public final String detail;
	public final String hint;
	public final Platform alignment;
	public final A5.F_2 trailing;

	public MessageSpec(String title, A5.F_2 what, String subtitle, String detail, String hint, Platform alignment, A5.F_2 trailing, int defaultsMask) {
		// defaultsMask bit 32 replaces the given alignment with Platform.ALL, and bit 64 replaces
		// trailing with null. For example, a mask of 96 resets both, while 0 keeps both arguments
		// as passed.
		alignment = (defaultsMask & 32) != 0 ? Platform.ALL : alignment;
		K4.k_2.e(what, "what");
		trailing = (defaultsMask & 64) != 0 ? null : trailing;
		this.title = title;
		this.label = what;
		this.subtitle = subtitle;
		this.detail = detail;
		this.hint = hint;
		this.alignment = alignment;
		this.trailing = trailing;
	}
}
