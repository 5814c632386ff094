/*
 * Runs tap detection for a text field's pointer input. The handler builds a PressTask from the
 * task scope, drag state and interaction channel, a TapHandler over the scroll state and a
 * PressTracker on the pointer scope. These are handed to TapDetection, which Tasks.runScoped runs
 * with the caller's continuation.
 */
package app.startup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.callbacks.MutableObserverState;
import app.core.TaskScope;
import app.core.Tasks;
import common.Done;
import continuation.Resumption;
import gesture.GestureConfig;
import gesture.GestureDefaults;
import gesture.PressTracker;
import gesture.TapDetection;
import gesture.TapHandler;
import interaction.InteractionChannel;
import pointer.PointerScope;
import suspension.SuspendState;

public final class TextFieldPointerHandler implements PointerInputEventHandler {
   public final TaskScope coroutineScope;
   public final MutableObserverState dragState;
   public final InteractionChannel interactionSource;
   public final MutableObserverState scrollState;

   public TextFieldPointerHandler(TaskScope coroutineScope, MutableObserverState dragState, InteractionChannel interactionSource, MutableObserverState scrollState) {
      this.coroutineScope = coroutineScope;
      this.dragState = dragState;
      this.interactionSource = interactionSource;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(PointerScope pointerScope, Resumption continuation) {
      InteractionChannel interactionSource = this.interactionSource;
      TaskScope coroutineScope = this.coroutineScope;
      MutableObserverState dragState = this.dragState;
      PressTask pressTask = new PressTask(coroutineScope, dragState, interactionSource, null);
      MutableObserverState scrollState = this.scrollState;
      TapHandler tapHandler = new TapHandler(scrollState, 1);
      GestureConfig config = GestureDefaults.CONFIG;
      PressTracker pressTracker = new PressTracker(pointerScope);
      // The result may be the suspension marker if detection has not finished yet.
      Object result = Tasks.runScoped(new TapDetection(pointerScope, pressTask, tapHandler, pressTracker, null), continuation);
      Done done = Done.INSTANCE;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      // Any result other than the suspension marker collapses to Done. Callers therefore see
      // either COROUTINE_SUSPENDED, meaning the work resumes later, or Done.
      if (result != suspended) {
         result = done;
      }

      if (result == suspended) {
         return result;
      }

      return done;
   }
}
