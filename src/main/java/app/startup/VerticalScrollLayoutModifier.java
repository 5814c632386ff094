/*
 * Layout modifier that measures its child with the incoming constraints altered by J1.a_2.a, with
 * Integer.MAX_VALUE passed as one bound. It reports the child's width and a height capped by
 * J1.a_2.g(constraints), and leaves placement to a D0_2 built from itself, the child and that
 * height. equals and hashCode cover the same four fields, so instances built from an equal
 * scroller, cursor offset, transformed text and provider compare equal.
 */
package app.startup;

import B0.D0_2;

public final class VerticalScrollLayoutModifier implements k1.y_2 {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final C1.E_2 transformedText;
    public final J4.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset,
            C1.E_2 transformedText, J4.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final k1.N_2 e(k1.O_2 measureScope, k1.L_2 measurable, long constraints) {
        k1.Z_2 placeable = measurable.e(J1.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: if placeable.L is 900 and J1.a_2.g(constraints) is 300, the reported height is
        // 300; with 200 and 300 it is 200.
        int height = Math.min(placeable.L, J1.a_2.g(constraints));
        int width = placeable.K;
        D0_2 placement = new D0_2(this, placeable, height);
        return measureScope.g(width, height, v4.t_2.K, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
        // TextFieldContent remembers its provider, so equality here holds across recompositions
        // unless the cursor offset or transformed text changes.
        if (!K4.k_2.a(this.scrollerPosition, other.scrollerPosition) || this.cursorOffset != other.cursorOffset
                || !K4.k_2.a(this.transformedText, other.transformedText)
                || !K4.k_2.a(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode()
                + A.f_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset="
                + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider="
                + this.textLayoutResultProvider + ')';
    }
}
