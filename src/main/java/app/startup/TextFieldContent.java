/*
 * Composable body that assembles the text field's modifier chain and emits it around a ContentBody
 * child. On each non-skipped run it sizes the field from the state's minHeight and the line
 * limits, and reuses a remembered layout-result provider. It then picks the cursor offset to
 * follow, chooses a vertical or horizontal scroll layout from the scroller's orientation, and
 * chains the remaining modifiers before wrapping them with the clipboard manager. Each run also
 * updates the scroller's previousSelection, so the cursor choice depends on the previous run.
 * TextFieldLayout creates it from the values it captured.
 */
package app.startup;

import app.callbacks.TaskRunner;
import app.compose.layout.TextLayoutModifier;

public final class TextFieldContent implements J4.g_2 {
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

    public TextFieldContent(TextFieldState textFieldState, x1.M_2 textLayout, int minLines, int maxLines,
            ScrollerPosition scrollerPosition, C1.x_2 textFieldValue, C1.F_2 offsetMapping, N0.s_2 modifier,
            N0.s_2 modifier2, N0.s_2 modifier3, N0.s_2 modifier4, f0.b_2 clipboardManager, t0.c0_2 textStyle,
            boolean singleLine, J4.e_2 onValueChange, C1.q_2 inputSession, J1.c_2 density) {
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
        // When N returns false the whole body is skipped and Q is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            TextFieldState textFieldState = this.state;
            float minHeight = ((J1.f_2) textFieldState.minHeight.getValue()).K;
            N0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(N0.p_2.a, minHeight, Float.NaN);
            N0.s_2 linesModifier = N0.a_2.a(sizedModifier,
                    new TextLinesMeasure(this.minLines, this.maxLines, this.textLayout));
            C1.x_2 value = this.textFieldValue;
            long selection = value.b;
            boolean stateChanged = composer.h(textFieldState);
            Object rememberedValue = composer.K();
            // The provider is created only when the state changed or nothing is remembered yet
            // (B0.n_2.a). Recompositions therefore pass the same object, and the scroll modifiers,
            // whose equals compares it, stay equal.
            if (stateChanged || rememberedValue == B0.n_2.a) {
                rememberedValue = new TaskRunner(21, textFieldState);
                composer.f0(rememberedValue);
            }
            J4.a_2 layoutResultProvider = (J4.a_2) rememberedValue;
            ScrollerPosition position = this.scrollerPosition;
            Y.c0_2 orientation = (Y.c0_2) position.orientation.getValue();
            int emptyRange = x1.L_2.c;
            // follow the selection edge that moved since the last composition
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = position.previousSelection;
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (0xffffffffL & previousSelection)) {
                    cursorOffset = x1.L_2.f(selection);
                }
            }
            // Stored only after the comparison, so the next run compares against this selection.
            position.previousSelection = selection;
            x1.g_2 text = value.a;
            C1.E_2 transformedText = TextTransforms.transform(this.offsetMapping, text);
            int ordinal = orientation.ordinal();
            N0.s_2 scrollLayout;
            // Ordinal 0 selects the vertical layout, 1 the horizontal one, and any other value
            // throws N3.b_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new N3.b_2();
                }
                scrollLayout = new HorizontalScrollLayoutModifier(position, cursorOffset, transformedText,
                        layoutResultProvider);
            } else {
                scrollLayout = new VerticalScrollLayoutModifier(position, cursorOffset, transformedText,
                        layoutResultProvider);
            }
            // The order of d calls fixes the chain: lines and size first, then the scroll layout,
            // focus, scroll, TextLayoutModifier, draw and semantics. The relocation call then
            // wraps all of them with the clipboard manager.
            N0.s_2 modifier = androidx.compose.foundation.relocation.a_2.a(N0.a_2.a(
                    S3.a_2.j(linesModifier).d(scrollLayout).d(this.focusModifier).d(this.scrollModifier),
                    new TextLayoutModifier(2, this.textLayout)).d(this.drawModifier).d(this.semanticsModifier),
                    this.clipboardManager);
            a.a_2.j(modifier, J0.l_2.d(1412697320, new ContentBody(this.textStyle, textFieldState, this.singleLine,
                    this.onValueChange, value, this.inputSession, this.density, this.maxLines), composer),
                    composer, 48);
        } else {
            composer.Q();
        }
        return u4.y_2.a;
    }
}
