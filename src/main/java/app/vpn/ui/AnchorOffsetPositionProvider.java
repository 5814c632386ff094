package app.vpn.ui;

import kotlin.jvm.internal.Intrinsics;
import popup.PopupPositionProvider;
import unit.IntRect;
import unit.LayoutDirection;

/**
 * Places a popup beside its anchor, offset vertically by offsetPx and kept horizontally inside the
 * window.
 */
public final class AnchorOffsetPositionProvider implements PopupPositionProvider {
    public final int offsetPx;

    public AnchorOffsetPositionProvider(int offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Packed sizes hold the width in the high 32 bits and the height in the low 32 bits.
        int x = anchorBounds.left;
        // Keeps the popup's right edge inside the window. For example, window 1080, popup 400 and
        // anchor left 900 give x = 680.
        int maxX = (int) (windowSize >> 32) - (int) (popupContentSize >> 32);
        if (x > maxX) {
            x = maxX;
        }
        int clampedX = x < 0 ? 0 : x;
        int offset = this.offsetPx;
        // For example, top 500, offset 8 and popup height 100 give y = 392.
        int y = anchorBounds.top - offset - (int) (popupContentSize & 0xffffffffL);
        // Shown above the anchor when it fits, else below it.
        return (y < 0 ? anchorBounds.bottom + offset : y) & 0xffffffffL | (long) clampedX << 32;
    }
}
