/*
 * Turns a text field's state into a key-event modifier during composition. Each call remembers a
 * SelectionPrep and a KeyCombiner across compositions. It packs them with the stored fields into a
 * fresh KeyInputProcessor, then remembers a reference to that processor's process method, which
 * becomes the handler for the returned modifier. The three remembered slots are read in a fixed
 * order inside one group, so the order of the remember steps must not change.
 */
package app.startup;

import app.callbacks.Composables;
import app.callbacks.Composer;
import app.callbacks.EmptyValue;
import app.core.ActionHandler;
import functions.Callback1;
import functions.Callback3;
import input.FieldValue;
import input.OffsetMap;
import intrinsics.FunctionRef;
import selection.SelectionController;
import selection.SelectionPrep;
import ui.Modifier;

public final class KeyEventHandlerProvider implements Callback3 {
   public final TextInputState textState;
   public final SelectionController textStyleState;
   public final FieldValue layoutState;
   public final boolean singleLine;
   public final boolean enabled;
   public final OffsetMap visualTransformation;
   public final EditHistory keyboardHandler;
   public final Callback1 onKeyEvent;
   public final int maxLines;

   public KeyEventHandlerProvider(TextInputState textState, SelectionController textStyleState, FieldValue layoutState, boolean singleLine, boolean enabled, OffsetMap visualTransformation, EditHistory keyboardHandler, Callback1 onKeyEvent, int maxLines) {
      this.textState = textState;
      this.textStyleState = textStyleState;
      this.layoutState = layoutState;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.visualTransformation = visualTransformation;
      this.keyboardHandler = keyboardHandler;
      this.onKeyEvent = onKeyEvent;
      this.maxLines = maxLines;
   }

   /**
    * The third argument is only unboxed; its value is not used.
    */
   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      Modifier modifier = (Modifier) modifierArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      composer.startGroup(851809892);
      // The first slot holds the SelectionPrep. EMPTY means nothing has been stored yet, so one is
      // created and stored once and then reused on later calls.
      Object rememberedPrep = composer.rememberedValue();
      EmptyValue empty = Composables.EMPTY;
      if (rememberedPrep == empty) {
         rememberedPrep = new SelectionPrep();
         composer.updateRememberedValue(rememberedPrep);
      }

      SelectionPrep selectionPrep = (SelectionPrep) rememberedPrep;
      Object rememberedCombiner = composer.rememberedValue();
      if (rememberedCombiner == empty) {
         rememberedCombiner = new KeyCombiner();
         composer.updateRememberedValue(rememberedCombiner);
      }

      KeyCombiner keyCombiner = (KeyCombiner) rememberedCombiner;
      Callback1 onKeyEvent = this.onKeyEvent;
      int maxLines = this.maxLines;
      TextInputState textState = this.textState;
      SelectionController textStyleState = this.textStyleState;
      FieldValue layoutState = this.layoutState;
      boolean singleLine = this.singleLine;
      boolean enabled = this.enabled;
      OffsetMap visualTransformation = this.visualTransformation;
      EditHistory keyboardHandler = this.keyboardHandler;
      KeyInputProcessor processor = new KeyInputProcessor(textState, textStyleState, layoutState, singleLine, enabled, selectionPrep, visualTransformation, keyboardHandler, keyCombiner, onKeyEvent, maxLines);
      // A new processor is built on each call, so changed decides whether the stored handler can
      // still be used. When it reports a change, or the slot is still EMPTY, a new reference bound
      // to this processor replaces the stored one.
      boolean processorChanged = composer.changed(processor);
      Object handler = composer.rememberedValue();
      if (processorChanged || handler == empty) {
         ActionHandler reference = new ActionHandler(1, processor, KeyInputProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 2);
         composer.updateRememberedValue(reference);
         handler = reference;
      }

      Modifier result = androidx.compose.ui.input.key.a_2.a((Callback1) (FunctionRef) handler);
      // Closes the group opened at the start of the call; returning without it would leave the
      // composer's groups unbalanced.
      composer.endGroup(false);
      return result;
   }
}
