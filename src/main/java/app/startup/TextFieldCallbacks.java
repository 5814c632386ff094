/*
 * Adapts a TextInputState to one-argument callbacks chosen by mode. Mode 0 stores whether the
 * toolbar is shown, and mode 1 takes a new field value. Mode 2 runs an IME action and drops its
 * result, while any other mode runs the action and returns its result.
 */
package app.startup;

import app.callbacks.MutableFlagState;
import app.callbacks.ScopeHandle;
import app.callbacks.ScopeOwner;
import common.Done;
import functions.Callback1;
import input.FieldValue;
import input.ImeActionEvent;
import intrinsics.Checks;
import text.RangeDefaults;
import text.StyledText;

public final class TextFieldCallbacks implements Callback1 {
   public final int mode;
   public final TextInputState textField;

   public TextFieldCallbacks(TextInputState textField, int mode) {
      this.mode = mode;
      this.textField = textField;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0: {
            Boolean shown = (Boolean) arg;
            shown.booleanValue();
            this.textField.toolbarShown.setValue(shown);
            return Done.INSTANCE;
         }
         case 1: {
            TextInputState state = this.textField;
            MutableFlagState handleShown = state.handleShown;
            FieldValue value = (FieldValue) arg;
            String text = value.text.chars;
            StyledText lastText = state.lastText;
            // A changed text hides the handles
            if (!Checks.areEqual(text, lastText != null ? lastText.chars : null)) {
               HandleState none = HandleState.None;
               state.handleState.setValue(none);
               // Only one flag is cleared per call: the handle flag if it was set, otherwise the
               // selection flag.
               if ((Boolean) handleShown.getValue()) {
                  handleShown.setValue(Boolean.FALSE);
               } else {
                  state.selectionShown.setValue(Boolean.FALSE);
               }
            }

            // Selection and composition ranges are reset to ZERO before the value is forwarded to
            // onValueChange.
            long zero = RangeDefaults.ZERO;
            state.updateSelectionRange(zero);
            state.updateCompositionRange(zero);
            state.onValueChange.invoke(value);
            ScopeHandle scope = state.scope;
            ScopeOwner owner = scope.owner;
            // The scope is invalidated only when it has an owner; a scope without an owner is left
            // alone.
            if (owner != null) {
               owner.invalidate(scope, null);
            }

            return Done.INSTANCE;
         }
         case 2: {
            ImeActionEvent event = (ImeActionEvent) arg;
            this.textField.actionRunner.run(event.code);
            return Done.INSTANCE;
         }
         default: {
            ImeActionEvent event = (ImeActionEvent) arg;
            // Unlike mode 2, this mode returns whatever the action runner gives back.
            return this.textField.actionRunner.run(event.code);
         }
      }
   }
}
