/*
 * Implements a one-argument callback with two modes fixed by the constructor used. The text-field
 * constructor (mode 0) handles a tap: it requests focus or shows the keyboard, then either moves
 * the cursor to the tapped offset or passes the tap to the selection controller. The animation
 * constructor (mode 1) sets a graphics layer's scale, alpha and transform origin from a visibility
 * flag or from animated values.
 */
package app.startup;

import animation.FloatAnimation;
import animation.VisibilityState;
import app.callbacks.MutableFlagState;
import app.callbacks.MutableObserverState;
import app.callbacks.ObserverState;
import common.Done;
import focus.FocusTarget;
import functions.Callback1;
import geometry.PointerOffset;
import graphics.LayerScope;
import graphics.OriginValue;
import input.FieldValue;
import input.OffsetMap;
import keyboard.KeyboardControl;
import keyboard.KeyboardControlImpl;
import selection.SelectionController;
import state.ValueHolder;
import text.Ranges;

public final class SelectionHandler implements Callback1 {
   public final int mode;
   public final Object state;
   public final Object focusRequester;
   public final boolean enabled;
   public final Object selectionHandler;
   public final Object offsetMapping;

   public SelectionHandler(TextInputState state, FocusTarget focusRequester, boolean enabled, SelectionController selectionHandler, OffsetMap offsetMapping) {
      this.mode = 0;
      this.state = state;
      this.focusRequester = focusRequester;
      this.enabled = enabled;
      this.selectionHandler = selectionHandler;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0: {
            TextInputState textState = (TextInputState) this.state;
            FocusTarget focusTarget = (FocusTarget) this.focusRequester;
            SelectionController controller = (SelectionController) this.selectionHandler;
            OffsetMap offsetMap = (OffsetMap) this.offsetMapping;
            PointerOffset offset = (PointerOffset) arg;
            // An unfocused field only requests focus here; a field that already has focus shows
            // the keyboard if a keyboard control is present.
            if (!textState.hasFocus()) {
               FocusTarget.request(focusTarget);
            } else {
               KeyboardControl keyboard = textState.keyboard;
               if (keyboard != null) {
                  ((KeyboardControlImpl) keyboard).show();
               }
            }

            // The cursor or selection is placed only when the field is focused and enabled.
            // Outside the Selection handle state the tap moves the cursor; inside it the
            // controller receives the raw offset.
            if (textState.hasFocus() && this.enabled) {
               if (textState.currentHandle() != HandleState.Selection) {
                  LayoutProxy layoutProxy = textState.layoutProxy();
                  if (layoutProxy != null) {
                     long position = offset.packed;
                     ValueHolder valueHolder = textState.valueHolder;
                     TextFieldCallbacks valueCallback = textState.valueCallback;
                     // The packed pointer position is turned into a layout offset and then passed
                     // through the offset map, giving a collapsed range at that cursor.
                     int cursor = offsetMap.map(layoutProxy.offsetFor(position, true));
                     // Move the cursor to the tapped position
                     valueCallback.invoke(FieldValue.copy((FieldValue) valueHolder.current, null, Ranges.of(cursor, cursor), 5));
                     // The cursor handle is set only when the text is not empty, so tapping an
                     // empty field leaves the handle state as it was.
                     if (textState.delegate.text.chars.length() > 0) {
                        HandleState cursorHandle = HandleState.Cursor;
                        textState.handleState.setValue(cursorHandle);
                     }
                  }
               } else {
                  controller.update(offset);
               }
            }

            return Done.INSTANCE;
         }
         default: {
            MutableFlagState visible = ((VisibilityState) this.state).visible;
            ObserverState originState = (MutableObserverState) this.focusRequester;
            ObserverState scaleState = (ObserverState) this.selectionHandler;
            ObserverState alphaState = (ObserverState) this.offsetMapping;
            LayerScope layer = (LayerScope) arg;
            // When enabled, scale and alpha follow the visibility flag: visible gives scale 1.0
            // and alpha 1.0, and hidden gives scale 0.8 and alpha 0.0. When not enabled, both
            // values come from the animated states instead.
            boolean enabled = this.enabled;
            float scale = 0.8F;
            float alpha = 1.0F;
            // scaleX repeats, inline, the choice made for scaleY below, so the two stay equal;
            // change both together.
            layer.setScaleX(!enabled ? ((Number) scaleState.getValue()).floatValue()
                  : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
            if (!enabled) {
               scale = ((Number) scaleState.getValue()).floatValue();
            } else if ((Boolean) visible.getValue()) {
               scale = 1.0F;
            }

            layer.setScaleY(scale);
            if (!enabled) {
               alpha = ((Number) alphaState.getValue()).floatValue();
            } else if (!(Boolean) visible.getValue()) {
               alpha = 0.0F;
            }

            layer.setAlpha(alpha);
            layer.setTransformOrigin(((OriginValue) originState.getValue()).packed);
            return Done.INSTANCE;
         }
      }
   }

   public SelectionHandler(boolean enabled, VisibilityState state, MutableObserverState focusRequester, FloatAnimation selectionHandler, FloatAnimation offsetMapping) {
      this.mode = 1;
      this.enabled = enabled;
      this.state = state;
      this.focusRequester = focusRequester;
      this.selectionHandler = selectionHandler;
      this.offsetMapping = offsetMapping;
   }
}
