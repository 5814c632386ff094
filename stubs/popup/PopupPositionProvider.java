// Compose's PopupPositionProvider under this code's readable name: where a popup goes, given its anchor.
package popup;

public interface PopupPositionProvider {
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection,
            long popupContentSize);
}
