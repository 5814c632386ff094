// Compose's TextActionModeCallback under the name the code uses: the action mode's callback.
package app.toolbar;

import android.view.ActionMode;

public interface ActionCallback extends ActionMode.Callback {
}
