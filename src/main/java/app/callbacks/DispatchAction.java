/*
 * Bundles three unrelated callbacks behind one Callback, picked by kind. Kind 0 records a state
 * read made while a derived value is computed, kind 1 places the children of a box layout, and any
 * other kind places a horizontally scrolling text child. The constructors only store references;
 * invoke casts first, second and third to the types its branch expects, so a kind paired with the
 * wrong fields fails with ClassCastException on invoke.
 */
package app.callbacks;

import app.compose.layout.BoxAlignment;
import app.compose.layout.BoxChildData;
import app.compose.layout.BoxMeasurePolicy;
import app.startup.CursorUtils;
import app.startup.LayoutSnapshot;
import app.startup.ScrollLayout;
import app.startup.ScrollerPosition;
import base.UnitValue;
import collection.ObjectIntTable;
import functions.Callback;
import geometry.Bounds;
import gestures.Axis;
import input.VisualTransform;
import intrinsics.Checks;
import layout.DirectionAware;
import layout.MeasureContext;
import layout.PlacedItem;
import layout.PlacementScope;
import snapshots.StateObject;
import text.LayoutResult;
import tracking.IntCounter;
import units.Direction;

public final class DispatchAction implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    /**
     * Kind 1 setup: width becomes index, the horizontal space the children are aligned within, and
     * placeableOrder gives each child's y position at the same index as in placeables.
     */
    public DispatchAction(PlacedItem[] placeables, BoxMeasurePolicy threshold, int width, int[] placeableOrder) {
        this.kind = 1;
        this.first = placeables;
        this.second = threshold;
        this.index = width;
        this.third = placeableOrder;
    }

    public DispatchAction(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                DerivedValue derivedState = (DerivedValue) first;
                IntCounter stack = (IntCounter) second;
                ObjectIntTable invalidations = (ObjectIntTable) third;
                if (input == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (input instanceof StateObject) {
                    // Keeps the smallest depth seen per state object. With stack.value 5 and index
                    // 2 the depth is 3: an existing entry of 1 stays 1, while a missing entry
                    // (treated as MAX_VALUE) becomes 3.
                    int number = stack.value - index;
                    int foundIndex = invalidations.findIndex(input);
                    int min = Math.min(number, foundIndex >= 0 ? invalidations.values[foundIndex] : Integer.MAX_VALUE);
                    invalidations.put(min, input);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                PlacementScope receiver = (PlacementScope) input;
                int placeableIndex = 0;
                for (PlacedItem placeable : (PlacedItem[]) first) {
                    int indexVar = placeableIndex + 1;
                    Checks.checkNotNull(placeable);
                    Object parentData = placeable.parentData();
                    // Children without BoxChildData, or with a null alignment, fall back to the
                    // policy's horizontal alignment.
                    BoxChildData enclosingBoxParentData = parentData instanceof BoxChildData ? (BoxChildData) parentData : null;
                    BoxAlignment alignment = enclosingBoxParentData != null ? enclosingBoxParentData.alignment : null;
                    // Both paths get the free width: a box 100 wide with a 40-wide child passes
                    // 60, and the child's own alignment is applied left to right.
                    int xOffset = alignment != null ? alignment.align(index - placeable.measuredWidth, Direction.Ltr) : ((BoxMeasurePolicy) second).horizontalAlignment.position(0, index - placeable.measuredWidth);
                    PlacementScope.place(receiver, placeable, xOffset, ((int[]) third)[placeableIndex]);
                    placeableIndex = indexVar;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ScrollLayout traverse = (ScrollLayout) first;
                DirectionAware applyReading = (MeasureContext) second;
                PlacedItem placeable = (PlacedItem) third;
                PlacementScope receiver = (PlacementScope) input;

                int textIndex = traverse.cursorOffset;
                ScrollerPosition textState = traverse.scroller;
                VisualTransform transform = traverse.transform;

                LayoutResult layoutResult;
                // The layout provider may return null, and then the cursor rect is computed
                // without a text layout.
                LayoutSnapshot value = (LayoutSnapshot) traverse.layoutProvider.invoke();
                if (value != null) {
                    layoutResult = value.layout;
                } else {
                    layoutResult = null;
                }
                Bounds offset = CursorUtils.cursorRect(receiver, textIndex, transform, layoutResult, applyReading.getLayoutDirection() == Direction.Rtl, placeable.width);
                // The scroller is updated from the cursor rect first, so the offset read on the
                // next line already accounts for this cursor.
                textState.update(Axis.Horizontal, offset, this.index, placeable.width);
                // Content shifts left as the scroll offset grows; rounding gives whole pixels, so
                // an offset of 12.6 places the child at x = -13.
                PlacementScope.placeRelative(receiver, placeable, Math.round(-textState.offsetState.current()), 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
