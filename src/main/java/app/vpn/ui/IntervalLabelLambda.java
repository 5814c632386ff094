/*
 * Builds a chip's text from a minute count and draws it as a single text element.
 */
package app.vpn.ui;

/** An update-interval chip's label: kind 0 the provider's own interval, 1 an option, in minutes or hours. */
public final class IntervalLabelLambda implements J4.g_2 {
    public final int kind;
    public final long minutes;

    public IntervalLabelLambda(int kind, long minutes) {
        this.kind = kind;
        this.minutes = minutes;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        int changed = (Integer) obj2;
        // When the composer's N check fails, only Q runs and no text is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Counts under 60 stay in minutes, and larger ones become whole hours by integer
            // division: 45 gives "45 min", and 90 gives "1 h" with the half hour dropped.
            String label = minutes < 60 ? minutes + " min" : (minutes / 60) + " h";
            // Kind 0 gets a bullet prefix, for example "• 2 h".
            y0.a2_2.b(kind == 0 ? "\u2022 " + label : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
