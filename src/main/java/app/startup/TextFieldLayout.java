/*
 * Composable body that hands placement to a host lambda. When not skipped, it wraps a new
 * TextFieldContent, built from all the values this object captured, in a composable lambda via
 * J0.l_2.d and passes that to host.c with the composer. All fields are fixed at construction and
 * passed through unchanged. The constructor call relies on argument position, and the four N0.s_2
 * modifiers share one type, so a swapped order between the two classes would still compile.
 */
package app.startup;

public final class TextFieldLayout implements J4.g_2 {
    /**
     * Called once per non-skipped run with the content lambda, the composer and a flags value.
     */
    public final J0.f_2 host;
    public final TextFieldState state;
    public final x1.M_2 textLayout;
    public final int minLines;
    public final int maxLines;
    public final ScrollerPosition scrollerPosition;
    public final C1.x_2 textFieldValue;
    public final C1.F_2 offsetMapping;
    public final N0.s_2 focusModifier;
    public final N0.s_2 scrollModifier;
    public final N0.s_2 drawModifier;
    public final N0.s_2 semanticsModifier;
    public final f0.b_2 clipboardManager;
    public final t0.c0_2 textStyle;
    public final boolean singleLine;
    public final J4.e_2 onValueChange;
    public final C1.q_2 inputSession;
    public final J1.c_2 density;

    public TextFieldLayout(J0.f_2 composableLambda, TextFieldState textFieldState, x1.M_2 textLayout, int minLines,
            int maxLines, ScrollerPosition scrollerPosition, C1.x_2 textFieldValue, C1.F_2 offsetMapping,
            N0.s_2 modifier, N0.s_2 modifier2, N0.s_2 modifier3, N0.s_2 modifier4, f0.b_2 clipboardManager,
            t0.c0_2 textStyle, boolean singleLine, J4.e_2 onValueChange, C1.q_2 inputSession, J1.c_2 density) {
        this.host = composableLambda;
        this.state = textFieldState;
        this.textLayout = textLayout;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.textFieldValue = textFieldValue;
        this.offsetMapping = offsetMapping;
        this.focusModifier = modifier;
        this.scrollModifier = modifier2;
        this.drawModifier = modifier3;
        this.semanticsModifier = modifier4;
        this.clipboardManager = clipboardManager;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.inputSession = inputSession;
        this.density = density;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B0.u_2 composer = (B0.u_2) obj;
        int changed = ((Number) obj2).intValue();
        // Same skip rule as TextFieldContent: when N is false nothing is built and Q is called.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            C1.q_2 inputSession = this.inputSession;
            J1.c_2 density = this.density;
            TextFieldState textFieldState = this.state;
            x1.M_2 textLayout = this.textLayout;
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            ScrollerPosition scrollerPosition = this.scrollerPosition;
            C1.x_2 textFieldValue = this.textFieldValue;
            C1.F_2 offsetMapping = this.offsetMapping;
            N0.s_2 modifier = this.focusModifier;
            N0.s_2 modifier2 = this.scrollModifier;
            N0.s_2 modifier3 = this.drawModifier;
            N0.s_2 modifier4 = this.semanticsModifier;
            f0.b_2 clipboardManager = this.clipboardManager;
            t0.c0_2 textStyle = this.textStyle;
            boolean singleLine = this.singleLine;
            J4.e_2 onValueChange = this.onValueChange;
            // A new TextFieldContent is built on each run from the locals above.
            J0.f_2 content = J0.l_2.d(-44346382,
                    new TextFieldContent(textFieldState, textLayout, minLines, maxLines, scrollerPosition,
                            textFieldValue, offsetMapping, modifier, modifier2, modifier3, modifier4,
                            clipboardManager, textStyle, singleLine, onValueChange, inputSession, density),
                    composer);
            Integer flags = 6;
            this.host.c(content, composer, flags);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
