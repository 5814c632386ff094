// Compose's text toolbar (AndroidTextToolbar) under the name the code uses: the view it shows over and the action mode it started.
package app.toolbar;

import android.view.ActionMode;
import android.view.View;

public final class Handler {
    public final View view;
    public ActionMode actionMode;

    public Handler(View view) {
        this.view = view;
    }
}
