/*
 * Serves as a one-argument callback with two behaviours chosen by mode. Mode 0 reacts to a focus
 * change of a text field: it records the new focus, starts or stops the input session, launches a
 * RevealTask on gaining focus and clears the selection controller on losing it. Any other mode
 * fills a lazy column with server list rows built from the current values of six state holders.
 * The ten constructor arguments are stored as plain Objects and cast separately in each mode.
 */
package app.startup;

import app.callbacks.MutableObserverState;
import app.callbacks.ObserverState;
import app.core.TaskScope;
import app.core.Tasks;
import app.trial.Server;
import app.trial.SimpleChoice;
import app.vpn.ui.AccountScreens;
import app.vpn.ui.VpnViewModel;
import common.Done;
import focus.FocusStatus;
import functions.Callback1;
import input.FieldValue;
import input.ImeSettings;
import input.InputService;
import input.OffsetMap;
import intrinsics.Checks;
import lazylist.ListScope;
import relocation.ViewRequester;
import selection.SelectionController;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ListContentBuilder implements Callback1 {
   public final int mode;
   /**
    * Typed as Object because each mode casts it differently: a TextInputState in mode 0 and an
    * ArrayList otherwise. The other Object fields are handled the same way.
    */
   public final Object items;
   public final boolean flag;
   public final Object viewModel;
   public final Object showLogState;
   public final Object tabState;
   public final Object themeState;
   public final Object selectionSet;
   public final Object selectedItems;
   public final Object sortState;

   public ListContentBuilder(Object items, boolean flag, Object viewModel, Object showLogState, Object tabState, Object themeState, Object selectionSet, Object selectedItems, Object sortState, int mode) {
      this.mode = mode;
      this.items = items;
      this.flag = flag;
      this.viewModel = viewModel;
      this.showLogState = showLogState;
      this.tabState = tabState;
      this.themeState = themeState;
      this.selectionSet = selectionSet;
      this.selectedItems = selectedItems;
      this.sortState = sortState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0: {
            TextInputState textState = (TextInputState) this.items;
            InputService inputService = (InputService) this.viewModel;
            FieldValue value = (FieldValue) this.showLogState;
            ImeSettings imeSettings = (ImeSettings) this.tabState;
            OffsetMap offsetMap = (OffsetMap) this.themeState;
            SelectionController controller = (SelectionController) this.selectionSet;
            TaskScope scope = (TaskScope) this.selectedItems;
            ViewRequester requester = (ViewRequester) this.sortState;
            FocusStatus focusStatus = (FocusStatus) arg;
            // Nothing happens unless the reported focus differs from the stored one, so a repeated
            // event with the same focus is ignored.
            if (textState.hasFocus() != focusStatus.isFocused()) {
               boolean focused = focusStatus.isFocused();
               textState.focused.setValue(focused);
               // hasFocus is read after the store above. An input session starts only when the
               // field is focused and flag is true; every other case stops it, including gaining
               // focus while flag is false.
               if (textState.hasFocus() && this.flag) {
                  TextFieldCore.startInput(inputService, textState, value, imeSettings, offsetMap);
               } else {
                  TextFieldCore.stopInput(textState);
               }

               if (focusStatus.isFocused()) {
                  LayoutProxy layoutProxy = textState.layoutProxy();
                  // Without a layout the reveal task is not launched.
                  if (layoutProxy != null) {
                     Tasks.launch(scope, null, new RevealTask(requester, value, textState, layoutProxy, offsetMap, null), 3);
                  }
               }

               if (!focusStatus.isFocused()) {
                  // Losing focus clears the controller with a null update.
                  controller.update(null);
               }
            }

            return Done.INSTANCE;
         }
         default: {
            ArrayList list = (ArrayList) this.items;
            VpnViewModel model = (VpnViewModel) this.viewModel;
            B0.n1_2 firstState = (B0.n1_2) this.showLogState;
            B0.n1_2 serverState = (B0.n1_2) this.tabState;
            B0.n1_2 firstSetState = (B0.n1_2) this.themeState;
            B0.n1_2 secondSetState = (B0.n1_2) this.selectionSet;
            B0.n1_2 secondListState = (MutableObserverState) this.selectedItems;
            B0.n1_2 choiceState = (B0.n1_2) this.sortState;
            ListScope scope = (ListScope) arg;
            Checks.checkParameter(scope, "$this$LazyColumn");
            // Values are read at invocation time, so each run builds rows from the latest list,
            // server, sets and choice.
            List firstList = (List) firstState.getValue();
            Server server = (Server) serverState.getValue();
            Set firstSet = (Set) firstSetState.getValue();
            Set secondSet = (Set) secondSetState.getValue();
            List secondList = (List) secondListState.getValue();
            SimpleChoice choice = (SimpleChoice) choiceState.getValue();
            AccountScreens.serverListItems(scope, firstList, list, server, this.flag, firstSet, model, null, secondSet, secondList, choice);
            return Done.INSTANCE;
         }
      }
   }
}
