/*
 * Stores every argument of a text field call together with two changed masks. On each invocation
 * it calls TextFieldCore.textField again with exactly those values and the composer it is given.
 */
package app.startup;

import app.callbacks.Composer;
import app.callbacks.ComposerUpdater;
import common.Done;
import functions.Callback1;
import functions.ContentLambda;
import graphics.SolidBrush;
import input.FieldValue;
import input.ImeSettings;
import input.InputTransform;
import interaction.InteractionChannel;
import lambdas.ComposableLambda;
import text.TextStyleHolder;
import ui.Modifier;

public final class SettingsScreenWrapper implements ContentLambda {
   /**
    * These are raw change bits for the field's parameters. Both masks are converted with
    * updateChangedFlags on every invocation before they reach textField.
    */
   public final int changedMask;
   public final int changedMask2;
   /**
    * These fields are set once in the constructor and never changed, so every invocation repeats
    * the same text field call.
    */
   public final FieldValue textState;
   public final Callback1 onValueChange;
   public final Modifier modifier;
   public final TextStyleHolder textStyle;
   public final InputTransform visualTransformation;
   public final Callback1 onImeAction;
   public final InteractionChannel interactionSource;
   public final SolidBrush brush;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final ImeSettings keyboardOptions;
   public final StateFlow focusRequester;
   public final boolean enabled;
   public final ComposableLambda textColors;

   public SettingsScreenWrapper(FieldValue textState, Callback1 onValueChange, Modifier modifier, TextStyleHolder textStyle, InputTransform visualTransformation, Callback1 onImeAction, InteractionChannel interactionSource, SolidBrush brush, boolean singleLine, int maxLines, int minLines, ImeSettings keyboardOptions, StateFlow focusRequester, boolean enabled, ComposableLambda textColors, int changedMask, int changedMask2) {
      this.textState = textState;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.visualTransformation = visualTransformation;
      this.onImeAction = onImeAction;
      this.interactionSource = interactionSource;
      this.brush = brush;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.keyboardOptions = keyboardOptions;
      this.focusRequester = focusRequester;
      this.enabled = enabled;
      this.textColors = textColors;
      this.changedMask = changedMask;
      this.changedMask2 = changedMask2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The changed value passed in is only unboxed and then ignored. The first stored mask gets
      // its lowest bit set before conversion, and the second mask is converted as stored.
      int changed = ComposerUpdater.updateChangedFlags(this.changedMask | 1);
      int changed2 = ComposerUpdater.updateChangedFlags(this.changedMask2);
      // The arguments follow textField's parameter order exactly; reordering them here would pass
      // values to the wrong parameters.
      TextFieldCore.textField(this.textState, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.onImeAction, this.interactionSource, this.brush, this.singleLine, this.maxLines, this.minLines, this.keyboardOptions, this.focusRequester, this.enabled, this.textColors, composer, changed, changed2);
      return Done.INSTANCE;
   }
}
